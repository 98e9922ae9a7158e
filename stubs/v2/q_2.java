// Stand-in for Compose's updateChangedFlags: the stand-in composer keeps the flags as they are.
package v2;

public final class q_2 {
    public static int F(int flags) {
        return flags;
    }
}
