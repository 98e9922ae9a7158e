/*
 * Two device statuses; y0_2 holds one, and j_2 may filter by it.
 */
package tq;

/**
 * A device's status.
 */
public enum s1_2 {
    PENDING_APPROVAL,
    ACTIVE
}
