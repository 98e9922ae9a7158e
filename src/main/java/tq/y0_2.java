/*
 * Immutable device with the same five fields as the devices table: numeric id, name, school id,
 * status and type. Only the school id may be null in that table.
 */
package tq;

/**
 * A device of the school.
 */
public final class y0_2 {
    public final long id;
    public final String name;
    public final String schoolId;
    public final s1_2 status;
    public final p1_2 type;

    public y0_2(long id, String name, String schoolId, s1_2 status, p1_2 type) {
        this.id = id;
        this.name = name;
        this.schoolId = schoolId;
        this.status = status;
        this.type = type;
    }
}
