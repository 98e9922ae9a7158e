package uo;

/**
 * What the stores know of this device; nothing reads it yet.
 */
public final class b_2 {
}
