package pq;

import java.util.List;

/**
 * The school's devices.
 */
public interface k_2 {
    /**
     * The first limit.size devices that match the filters.
     */
    List<tq.y0_2> w(mo.h_2 limit, j_2 filters);
}
