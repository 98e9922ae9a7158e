package jp;

/**
 * An api service of the second module; nothing calls it yet.
 */
public final class h_2 {
}
