/*
 * Pairs the second module's api with the token store; both are fixed at construction.
 */
package fq;

/**
 * A service of the second module over its api and the token store.
 */
public final class d_2 {
    public final qo.e_2 api;
    public final pq.t_2 store;

    public d_2(qo.e_2 api, pq.t_2 store) {
        this.api = api;
        this.store = store;
    }
}
