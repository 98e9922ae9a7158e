/*
 * Queries the devices table through the app's database helper. It builds the SQL from the filters
 * that are given, binds their values in the same order as the placeholders, and maps each row into
 * a device.
 */
package cp;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads devices from the app's database.
 */
public final class y0_2 {
    private final po.i database;

    public y0_2(po.i database) {
        this.database = database;
    }

    /**
     * Devices in id order that match each filter that is not null, at most limit of them.
     */
    public List<tq.y0_2> find(tq.s1_2 status, tq.p1_2 type, String schoolId, int limit) {
        // WHERE 1 = 1 lets every filter append its own " AND ..." clause the same way, whether or
        // not an earlier filter was added.
        StringBuilder sql = new StringBuilder("SELECT id, name, school_id, status, type FROM devices WHERE 1 = 1");
        List<String> args = new ArrayList<>();
        if (status != null) {
            sql.append(" AND status = ?");
            args.add(status.name());
        }
        if (type != null) {
            sql.append(" AND type = ?");
            args.add(type.name());
        }
        if (schoolId != null) {
            sql.append(" AND school_id = ?");
            args.add(schoolId);
        }
        // The limit is always bound last, after the filter values. For example, with status and
        // schoolId set, the args are [status name, schoolId, limit] for "... AND status = ? AND
        // school_id = ? ORDER BY id LIMIT ?".
        sql.append(" ORDER BY id LIMIT ?");
        args.add(String.valueOf(limit));
        List<tq.y0_2> devices = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = database.getReadableDatabase().rawQuery(sql.toString(), args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                // Column indexes follow the SELECT list. valueOf throws IllegalArgumentException
                // if a stored status or type is not one of the enum's names.
                devices.add(new tq.y0_2(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        tq.s1_2.valueOf(cursor.getString(3)), tq.p1_2.valueOf(cursor.getString(4))));
            }
        }
        return devices;
    }
}
