// Stand-in for Kotlin's DurationUnit: a unit and its length in nanoseconds.
package time;

public enum SpanUnit {
    SECONDS(1_000_000_000L), MINUTES(60_000_000_000L);

    final long nanos;

    SpanUnit(long nanos) {
        this.nanos = nanos;
    }
}
