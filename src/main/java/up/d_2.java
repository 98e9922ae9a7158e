/*
 * Holds four o_2 fields, each set once per instance from ph_2.f, and ten methods a to j that all
 * return this same instance. Any chain of those calls therefore reaches one object, which shares
 * its fields with every caller.
 */
package up;

import dc.ph_2;

import hh.o_2;

/**
 * The signed-in session: each store reaches the school's api through it, and its lazies give
 * the api services of the second module.
 */
public final class d_2 {
    public final o_2 e = ph_2.f(qo.e_2::new);
    public final o_2 f = ph_2.f(xo.g_2::new);
    public final o_2 g = ph_2.f(jp.e_2::new);
    public final o_2 h = ph_2.f(jp.h_2::new);

    public d_2 a() {
        return this;
    }

    public d_2 b() {
        return this;
    }

    public d_2 c() {
        return this;
    }

    public d_2 d() {
        return this;
    }

    /**
     * Method e and field e share a name, which Java allows because fields and methods live in
     * separate namespaces.
     */
    public d_2 e() {
        return this;
    }

    public d_2 f() {
        return this;
    }

    public d_2 g() {
        return this;
    }

    public d_2 h() {
        return this;
    }

    public d_2 i() {
        return this;
    }

    public d_2 j() {
        return this;
    }
}
