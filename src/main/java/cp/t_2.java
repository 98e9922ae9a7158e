package cp;

/**
 * A dao of the app's database that no screen here queries yet.
 */
public final class t_2 {
}
