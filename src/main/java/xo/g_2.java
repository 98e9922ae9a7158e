package xo;

/**
 * An api service of the second module; nothing calls it yet.
 */
public final class g_2 {
}
