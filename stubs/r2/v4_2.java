// Stand-in for Material's ListItem: draws its non-null slots, leading first, then overline, headline, supporting, trailing.
package r2;

public final class v4_2 {
    public static void a(wh.e_2 headline, h3.r_2 modifier, wh.e_2 overline, wh.e_2 supporting, wh.e_2 leading,
            wh.e_2 trailing, float tonalElevation, float shadowElevation, v2.p_2 composer, int changed, int mask) {
        // Ignores modifier and elevations, which Material's ListItem applies.
        for (wh.e_2 slot : new wh.e_2[] {leading, overline, headline, supporting, trailing}) {
            if (slot != null) {
                slot.j(composer, 0);
            }
        }
    }
}
