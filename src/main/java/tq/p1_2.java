/*
 * Has a single constant; y0_2 holds it or null, and j_2 may filter by it.
 */
package tq;

/**
 * A device's type.
 */
public enum p1_2 {
    SHARED_SCHOOL_DEVICE
}
