// Plain stand-in for a camera task (a device); kind 22 only.
package a0;

public final class j_2 {
    public j_2(int kind, x.k_2 characteristics) {
    }
}
