/*
 * Implements pq.m_2 and is built without a network client.
 */
package hq;

/**
 * A store of the app over its dao and the session's api; no screen here reads it yet.
 */
public final class t_2 implements pq.m_2 {
    public t_2(cp.b1_2 dao, up.d_2 api, uo.b_2 deviceInfo) {
    }
}
