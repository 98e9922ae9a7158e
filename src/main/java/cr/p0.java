/*
 * A click handler whose a() returns Unit and does nothing else, whatever its kind.
 */
package cr;

import hh.z_2;

/**
 * A remembered click handler: kind 6, the only one created, does nothing.
 */
public final class p0 implements wh.a_2 {
    public final int kind;

    public p0(int kind) {
        this.kind = kind;
    }

    @Override // wh.a_2
    public final Object a() {
        return z_2.a;
    }
}
