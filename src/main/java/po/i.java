/*
 * Opens school.db at schema version 1 and creates its single devices table the first time the file
 * is made. Each o_2 field is set once per helper from ph_2.f, given a cp constructor, and only h
 * receives this helper itself. l instead makes a new cp.i0_2 on every call.
 */
package po;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dc.ph_2;

import hh.o_2;

/**
 * The app's database, with a lazy dao for each store.
 */
public final class i extends SQLiteOpenHelper {
    public final o_2 f = ph_2.f(cp.r1_2::new);
    public final o_2 g = ph_2.f(cp.w1_2::new);
    public final o_2 h = ph_2.f(() -> new cp.y0_2(this));
    public final o_2 i = ph_2.f(cp.b1_2::new);
    public final o_2 j = ph_2.f(cp.g1_2::new);
    public final o_2 k = ph_2.f(cp.k1_2::new);
    public final o_2 l = ph_2.f(cp.o1_2::new);
    public final o_2 n = ph_2.f(cp.t_2::new);
    public final o_2 o = ph_2.f(cp.n0_2::new);
    public final o_2 p = ph_2.f(cp.b0_2::new);
    public final o_2 q = ph_2.f(cp.l_2::new);

    public i(Context context) {
        // Passes a null cursor factory; SQLiteOpenHelper opens the file only on the first
        // getReadableDatabase or getWritableDatabase call.
        super(context, "school.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists. school_id is the only nullable column, and
        // INTEGER PRIMARY KEY makes id an alias of the rowid.
        db.execSQL("CREATE TABLE devices (id INTEGER PRIMARY KEY, name TEXT NOT NULL, school_id TEXT,"
                + " status TEXT NOT NULL, type TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public cp.i0_2 l() {
        return new cp.i0_2();
    }
}
