// Stand-in for kotlinx.datetime's Instant companion: makes an instant from epoch seconds and any
// nanoseconds, carrying whole seconds out of the nanoseconds and clamping to MIN..MAX.
package time;

public final class TimestampFactory {
    public static Timestamp fromEpoch(long nanos, long seconds) {
        // Overflow throws here, where kotlinx's fromEpochSeconds clamps instead.
        long total = Math.addExact(seconds, Math.floorDiv(nanos, 1_000_000_000L));
        if (total < Timestamp.MIN.seconds) return Timestamp.MIN;
        if (total > Timestamp.MAX.seconds) return Timestamp.MAX;
        return new Timestamp(total, (int) Math.floorMod(nanos, 1_000_000_000L));
    }
}
