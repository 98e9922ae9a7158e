/*
 * Holds four shared dependencies and twelve stores, each made by `ph_2.f` from a
 * `ComponentProvider` tied to this instance and one kind. Each `mo.v_2` accessor reads one store's
 * value and casts it to the interface type. The providers read the dependency fields back through
 * this instance, so those fields and the kind numbers must stay in step with `ComponentProvider`.
 */
package app.providers;

import cp.i0_2;
import cp.o1_2;

import dc.ph_2;

import hh.o_2;

import hq.b0_2;
import hq.e0_2;
import hq.g_2;
import hq.n_2;
import hq.r_2;
import hq.z_2;

import mo.v_2;

import po.i;

import pq.k_2;
import pq.m_2;
import pq.t_2;

public final class ServiceLocator implements v_2 {
    public final i dataSource;
    public final up.d_2 sessionStore;
    public final uo.b_2 deviceInfo;
    public final ip.c_2 networkClient;
    public final o_2 userStore;
    public final o_2 calendarStore;
    public final o_2 tokenStore;
    public final o_2 messageStore;
    public final o_2 courseStore;
    public final o_2 gradeStore;
    public final o_2 deviceStore;
    public final o_2 settingsStore;
    public final o_2 scheduleStore;
    public final o_2 attendanceStore;
    public final o_2 taskStore;
    public final o_2 noticeStore;

    /**
     * The four dependency fields are assigned before any provider is made, so they are already set
     * whenever a provider's `a()` runs.
     */
    public ServiceLocator(i dataSource, up.d_2 sessionStore, uo.b_2 deviceInfo, ip.c_2 networkClient) {
        this.dataSource = dataSource;
        this.sessionStore = sessionStore;
        this.deviceInfo = deviceInfo;
        this.networkClient = networkClient;
        // Kind-to-accessor map: 0 to k, 5 to l, 6 to a, 7 to b, 8 to d, 9 to i, 10 to g, 11 to j,
        // 1 to h, 2 to e, 3 to f, 4 to c. A kind used here without a matching cast below fails on
        // access.
        this.userStore = ph_2.f(new ComponentProvider(this, 0));
        this.calendarStore = ph_2.f(new ComponentProvider(this, 5));
        this.tokenStore = ph_2.f(new ComponentProvider(this, 6));
        this.messageStore = ph_2.f(new ComponentProvider(this, 7));
        this.courseStore = ph_2.f(new ComponentProvider(this, 8));
        this.gradeStore = ph_2.f(new ComponentProvider(this, 9));
        this.deviceStore = ph_2.f(new ComponentProvider(this, 10));
        this.settingsStore = ph_2.f(new ComponentProvider(this, 11));
        this.scheduleStore = ph_2.f(new ComponentProvider(this, 1));
        this.attendanceStore = ph_2.f(new ComponentProvider(this, 2));
        this.taskStore = ph_2.f(new ComponentProvider(this, 3));
        this.noticeStore = ph_2.f(new ComponentProvider(this, 4));
    }

    @Override // mo.v_2
    public final t_2 a() {
        // Casts to `b0_2`, the type kind 6 builds, before returning it as `t_2`.
        return (b0_2) this.tokenStore.getValue();
    }

    @Override // mo.v_2
    public final pq.v_2 b() {
        return (e0_2) this.messageStore.getValue();
    }

    @Override // mo.v_2
    public final pq.i c() {
        return (n_2) this.noticeStore.getValue();
    }

    @Override // mo.v_2
    public final pq.d_2 d() {
        return (g_2) this.courseStore.getValue();
    }

    @Override // mo.v_2
    public final m_2 e() {
        // Casts to `m_2` directly, while kind 2 builds an `hq.t_2`; changing either side can break
        // this cast.
        return (m_2) this.attendanceStore.getValue();
    }

    @Override // mo.v_2
    public final pq.b_2 f() {
        return (hq.c_2) this.taskStore.getValue();
    }

    @Override // mo.v_2
    public final k_2 g() {
        return (r_2) this.deviceStore.getValue();
    }

    @Override // mo.v_2
    public final pq.r_2 h() {
        return (z_2) this.scheduleStore.getValue();
    }

    @Override // mo.v_2
    public final pq.g_2 i() {
        return (hq.k_2) this.gradeStore.getValue();
    }

    @Override // mo.v_2
    public final pq.o_2 j() {
        return (hq.v_2) this.settingsStore.getValue();
    }

    @Override // mo.v_2
    public final o1_2 k() {
        // Kinds 0 and 5 return data-source values unwrapped, so these two casts depend on what
        // `dataSource` holds.
        return (o1_2) this.userStore.getValue();
    }

    @Override // mo.v_2
    public final i0_2 l() {
        return (i0_2) this.calendarStore.getValue();
    }
}
