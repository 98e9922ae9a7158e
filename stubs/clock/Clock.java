// Stand-in for kotlinx.datetime's Clock.System, under its other name.
package clock;

public final class Clock {
    public static time.Timestamp now() {
        return time.Clocks.SYSTEM.now();
    }
}
