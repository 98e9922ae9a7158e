/*
 * Pairs the second module's api with the notice store; both are fixed at construction.
 */
package aq;

/**
 * A service of the second module over its api and the notice store.
 */
public final class f {
    public final jp.h_2 api;
    public final pq.i store;

    public f(jp.h_2 api, pq.i store) {
        this.api = api;
        this.store = store;
    }
}
