/*
 * Runs one of four actions on a shared holder. Kinds 0 and 1 push a `w2_2` event onto `holder.e`,
 * call `holder.m()` and return `z_2.a`. Kind 2 and the default query the repository from
 * `holder.i` with a limit of 3. The filters are for SHARED_SCHOOL_DEVICE entries that are pending
 * approval or active.
 */
package app.paging;

import hh.z_2;

import mo.v_2;

import oi.x0_2;

import tq.p1_2;
import tq.s1_2;

import zs.b2_2;
import zs.c2_2;
import zs.l5_2;
import zs.w2_2;
import zs.y1_2;

public final class TaskRunner implements wh.a_2 {
    public final int kind;
    public final lv.h_2 holder;

    public TaskRunner(lv.h_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // wh.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                x0_2 events = this.holder.e;
                p1_2 targetType = p1_2.SHARED_SCHOOL_DEVICE;
                b2_2 content = new b2_2(targetType);
                kj.d_2 json = kj.d_2.d;
                // The target is serialised to a string with the `y1_2` serializer through
                // `kj.d_2.d`, then wrapped in `c2_2` as the event payload.
                String data = json.c(y1_2.Companion.serializer(), content);
                c2_2 message = new c2_2(data);
                events.g(new w2_2(message, false, null, null, 62));
                // `m` runs only after the event has been handed to `g`.
                this.holder.m();
                return z_2.a;
            case 1:
                x0_2 registrationEvents = this.holder.e;
                // The route is built from the four-character text "null", not from a null
                // reference.
                l5_2 registrationRoute = new l5_2("null");
                registrationEvents.g(new w2_2(registrationRoute, false, null, null, 62));
                this.holder.m();
                return z_2.a;
            case 2:
                pq.k_2 repository = ((v_2) this.holder.i.getValue()).g();
                mo.h_2 limit = new mo.h_2(3);
                s1_2 status = s1_2.PENDING_APPROVAL;
                p1_2 deviceType = p1_2.SHARED_SCHOOL_DEVICE;
                pq.j_2 filters = new pq.j_2(null, null, null, null, status, deviceType, null, 207);
                return repository.w(limit, filters);
            default:
                pq.k_2 activeRepository = ((v_2) this.holder.i.getValue()).g();
                mo.h_2 activeLimit = new mo.h_2(3);
                String schoolId = ((ht.g_2) this.holder.c.getValue()).l.b;
                // When `gi.n_2.G` reports true for the id, null is passed in its place in the
                // filter.
                if (gi.n_2.G(schoolId)) {
                    schoolId = null;
                }
                s1_2 activeStatus = s1_2.ACTIVE;
                p1_2 activeDeviceType = p1_2.SHARED_SCHOOL_DEVICE;
                // Unlike the pending query, this filter also carries the school id, in its fourth
                // position.
                pq.j_2 activeFilters = new pq.j_2(null, null, null, schoolId, activeStatus, activeDeviceType, null, 199);
                return activeRepository.w(activeLimit, activeFilters);
        }
    }
}
