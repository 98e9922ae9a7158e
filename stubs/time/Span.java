// Stand-in for Kotlin's Duration, held here as a long count of nanoseconds.
package time;

public final class Span {
    public static long toUnits(long span, SpanUnit unit) {
        return span / unit.nanos;
    }

    public static int nanosPart(long span) {
        return (int) (span % 1_000_000_000L);
    }
}
