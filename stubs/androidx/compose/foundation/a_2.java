// Stand-in for Compose's clickable modifier: keeps its onClick.
package androidx.compose.foundation;

public final class a_2 implements h3.r_2 {
    public final wh.a_2 onClick;

    private a_2(wh.a_2 onClick) {
        this.onClick = onClick;
    }

    /**
     * Drops modifier and enabled, unlike Compose.
     */
    public static h3.r_2 d(h3.r_2 modifier, boolean enabled, String onClickLabel, wh.a_2 onClick, int mask) {
        return new a_2(onClick);
    }
}
