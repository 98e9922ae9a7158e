/*
 * Builds on demand one of four services from the `a` and `b` parts of `b_2`, chosen by `kind`.
 * Kinds 0, 1 and the default pair a value from `a` with a `b` accessor, and kind 2 returns a value
 * from `a` as is.
 */
package app.providers;

import aq.f;

import jp.h_2;

import qo.e_2;

import xo.g_2;

public final class ServiceProvider implements wh.a_2 {
    public final int kind;
    public final b_2 modules;

    public ServiceProvider(b_2 modules, int kind) {
        this.kind = kind;
        this.modules = modules;
    }

    @Override // wh.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new fq.d_2((e_2) this.modules.a.e.getValue(), this.modules.b.a());
            case 1:
                return new gq.a_2((g_2) this.modules.a.f.getValue(), this.modules.b.d());
            case 2:
                return this.modules.a.g.getValue();
            default:
                // The default covers kind 3 and any other value.
                return new f((h_2) this.modules.a.h.getValue(), this.modules.b.c());
        }
    }
}
