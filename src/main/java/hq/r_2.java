/*
 * Answers device queries by passing the filters' status, type and school id, together with the
 * limit's size, straight to the dao. The dao returns the matching devices in id order.
 */
package hq;

import java.util.List;

/**
 * The school's devices, read from the device dao.
 */
public final class r_2 implements pq.k_2 {
    private final cp.y0_2 dao;

    /**
     * Only the dao is kept; the other constructor arguments are not stored.
     */
    public r_2(cp.y0_2 dao, up.d_2 api, uo.b_2 deviceInfo, ip.c_2 networkClient) {
        this.dao = dao;
    }

    @Override // pq.k_2
    public List<tq.y0_2> w(mo.h_2 limit, pq.j_2 filters) {
        return dao.find(filters.status, filters.type, filters.schoolId, limit.size);
    }
}
