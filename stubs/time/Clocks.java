// Stand-in for kotlinx.datetime's Clock.System: the system's current time.
package time;

import java.time.Instant;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    public Timestamp now() {
        Instant now = Instant.now();
        return new Timestamp(now.getEpochSecond(), now.getNano());
    }
}
