// Stand-in for the platform's locale source.
package z4;

import java.util.Locale;

public interface c_2 {
    b_2 n();

    Locale q(String languageTag);
}
