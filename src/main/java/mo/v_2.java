/*
 * Lists twelve store getters, and implementers choose whether each call returns a new instance or
 * a shared one.
 */
package mo;

/**
 * The app's stores, each as the repository interface that its screens use.
 */
public interface v_2 {
    pq.t_2 a();

    pq.v_2 b();

    pq.i c();

    pq.d_2 d();

    pq.m_2 e();

    pq.b_2 f();

    pq.k_2 g();

    pq.r_2 h();

    pq.g_2 i();

    pq.o_2 j();

    cp.o1_2 k();

    cp.i0_2 l();
}
