/*
 * Implements pq.i; unlike the other stores here, its constructor takes the network client before
 * device info.
 */
package hq;

/**
 * A store of the app over its dao and the session's api; no screen here reads it yet.
 */
public final class n_2 implements pq.i {
    public n_2(cp.n0_2 dao, up.d_2 api, ip.c_2 networkClient, uo.b_2 deviceInfo) {
    }
}
