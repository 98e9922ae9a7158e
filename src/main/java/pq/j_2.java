/*
 * Holds three device filter values. The constructor ignores field0 to field2 and field6, and each
 * mask bit replaces its given value with null.
 */
package pq;

/**
 * Device filters. Of the seven values only the school id (3), status (4) and type (5) are read;
 * a set bit of the mask takes that value's default, null.
 */
public final class j_2 {
    public final String schoolId;
    public final tq.s1_2 status;
    public final tq.p1_2 type;

    public j_2(Object field0, Object field1, Object field2, String schoolId, tq.s1_2 status, tq.p1_2 type, Object field6, int mask) {
        // Bit 8 nulls schoolId, bit 16 nulls status and bit 32 nulls type; mask 40 keeps only
        // status.
        this.schoolId = (mask & 8) != 0 ? null : schoolId;
        this.status = (mask & 16) != 0 ? null : status;
        this.type = (mask & 32) != 0 ? null : type;
    }
}
