package zs;

/**
 * Companion of the device-list route c2_2.
 */
public final class w1_2 {
}
