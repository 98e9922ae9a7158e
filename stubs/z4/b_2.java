// Stand-in for a locale list.
package z4;

import java.util.List;

public final class b_2 {
    public final List<?> locales;

    public b_2(List<?> locales) {
        this.locales = locales;
    }
}
