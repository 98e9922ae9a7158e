/*
 * Implements pq.o_2 and is built from the g1_2 dao, the session store, device info and the network
 * client.
 */
package hq;

/**
 * A store of the app over its dao and the session's api; no screen here reads it yet.
 */
public final class v_2 implements pq.o_2 {
    public v_2(cp.g1_2 dao, up.d_2 api, uo.b_2 deviceInfo, ip.c_2 networkClient) {
    }
}
