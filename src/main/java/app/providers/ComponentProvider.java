/*
 * Builds, on demand, the repository that a `ServiceLocator` field asks for by `kind`. Most kinds
 * pair one `dataSource` member with the matching `sessionStore` accessor, `deviceInfo` and
 * `networkClient`. Kinds 0 and 5 return a data-source value directly. Kind 2 passes no network
 * client, and kind 4 puts `networkClient` before `deviceInfo`. Each kind must produce the type
 * that `ServiceLocator` casts to for that store.
 */
package app.providers;

import cp.b1_2;
import cp.g1_2;
import cp.k1_2;
import cp.l_2;
import cp.n0_2;
import cp.r1_2;
import cp.w1_2;
import cp.y0_2;

import hq.b0_2;
import hq.e0_2;
import hq.g_2;
import hq.k_2;
import hq.n_2;
import hq.r_2;
import hq.t_2;
import hq.v_2;
import hq.z_2;

public final class ComponentProvider implements wh.a_2 {
    public final int kind;
    public final ServiceLocator modules;

    public ComponentProvider(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        this.modules = serviceLocator;
    }

    @Override // wh.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the `l` field's value, whereas kind 5 calls the `l()` method; these
                // are different members.
                return this.modules.dataSource.l.getValue();
            case 1:
                // Every constructed case casts the `getValue()` result, so a data-source member of
                // the wrong type fails here with ClassCastException.
                return new z_2((k1_2) this.modules.dataSource.k.getValue(), this.modules.sessionStore.h(), this.modules.deviceInfo, this.modules.networkClient);
            case 2:
                return new t_2((b1_2) this.modules.dataSource.i.getValue(), this.modules.sessionStore.e(), this.modules.deviceInfo);
            case 3:
                return new hq.c_2((l_2) this.modules.dataSource.q.getValue(), this.modules.sessionStore.f(), this.modules.deviceInfo, this.modules.networkClient);
            case 4:
                return new n_2((n0_2) this.modules.dataSource.o.getValue(), this.modules.sessionStore.c(), this.modules.networkClient, this.modules.deviceInfo);
            case 5:
                return this.modules.dataSource.l();
            case 6:
                return new b0_2((r1_2) this.modules.dataSource.f.getValue(), this.modules.sessionStore.a(), this.modules.deviceInfo, this.modules.networkClient);
            case 7:
                return new e0_2((w1_2) this.modules.dataSource.g.getValue(), this.modules.sessionStore.b(), this.modules.deviceInfo, this.modules.networkClient);
            case 8:
                return new g_2((cp.t_2) this.modules.dataSource.n.getValue(), this.modules.sessionStore.d(), this.modules.deviceInfo, this.modules.networkClient);
            case 9:
                return new k_2((cp.b0_2) this.modules.dataSource.p.getValue(), this.modules.sessionStore.i(), this.modules.deviceInfo, this.modules.networkClient);
            case 10:
                return new r_2((y0_2) this.modules.dataSource.h.getValue(), this.modules.sessionStore.g(), this.modules.deviceInfo, this.modules.networkClient);
            // Covers kind 11 and any value the earlier cases do not match.
            default:
                return new v_2((g1_2) this.modules.dataSource.j.getValue(), this.modules.sessionStore.j(), this.modules.deviceInfo, this.modules.networkClient);
        }
    }
}
