/*
 * Forwards a composer callback to one of three rendering functions chosen by `kind`. Each call
 * passes `v2.q_2.F(1)`, the stored modifier, the composer and the content, and always returns
 * `z_2.a`.
 */
package app.paging;

import h3.r_2;

import hh.z_2;

public final class PagingEffect implements wh.e_2 {
    public final int kind;
    public final r_2 modifier;
    public final wh.a_2 content;

    /**
     * Fixes `kind` at 0; the third argument is not stored.
     */
    public PagingEffect(wh.a_2 content, r_2 modifier, int unused) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * `flags` is not stored; only `kind` changes the behaviour.
     */
    public PagingEffect(r_2 modifier, wh.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // wh.e_2
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                a_2.j(v2.q_2.F(1), this.modifier, (v2.p_2) composer, this.content);
                break;
            case 1:
                ((Integer) changed).getClass();
                yl.b_2.k(v2.q_2.F(1), this.modifier, (v2.p_2) composer, this.content);
                break;
            default:
                ((Integer) changed).getClass();
                yl.b_2.t(v2.q_2.F(1), this.modifier, (v2.p_2) composer, this.content);
                break;
        }
        return z_2.a;
    }
}
