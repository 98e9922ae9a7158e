/*
 * Pairs the second module's api with the course store; both are fixed at construction.
 */
package gq;

/**
 * A service of the second module over its api and the course store.
 */
public final class a_2 {
    public final xo.g_2 api;
    public final pq.d_2 store;

    public a_2(xo.g_2 api, pq.d_2 store) {
        this.api = api;
        this.store = store;
    }
}
