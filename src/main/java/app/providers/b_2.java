/*
 * Builds the second module's four services when it is constructed. Fields c to f each hold ph_2.f
 * applied to a ServiceProvider that receives this module and an index from 0 to 3.
 */
package app.providers;

import dc.ph_2;

import hh.o_2;

/**
 * The second module, built like ServiceLocator: its services pair an api of the session (a) with
 * a store of the first module (b), each built once on first request.
 */
public final class b_2 {
    public final up.d_2 a;
    public final mo.v_2 b;
    public final o_2 c;
    public final o_2 d;
    public final o_2 e;
    public final o_2 f;

    public b_2(up.d_2 sessionStore, mo.v_2 stores) {
        // a and b are set before this is passed to any ServiceProvider.
        this.a = sessionStore;
        this.b = stores;
        this.c = ph_2.f(new ServiceProvider(this, 0));
        this.d = ph_2.f(new ServiceProvider(this, 1));
        this.e = ph_2.f(new ServiceProvider(this, 2));
        this.f = ph_2.f(new ServiceProvider(this, 3));
    }
}
