// Stand-in for a component built from three parts.
package fe;

public final class c_2 {
    public final e_2 a;
    public final zd.d_2 b;
    public final zd.f c;

    public c_2(e_2 a, zd.d_2 b, zd.f c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
