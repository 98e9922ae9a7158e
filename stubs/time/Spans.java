// Stand-in for Kotlin's Int.toDuration(unit): a span of that many units, held as a Span.
package time;

public final class Spans {
    public static long of(int count, SpanUnit unit) {
        // Overflow throws here, where Kotlin's toDuration moves to millisecond precision instead.
        return Math.multiplyExact(count, unit.nanos);
    }
}
