// Stand-in for kotlinx.datetime's Instant: seconds since the epoch and the nanoseconds within them.
package time;

/**
 * Unlike kotlinx.datetime's Instant, this stub is not Comparable.
 */
public final class Timestamp {
    public static final Timestamp MAX = new Timestamp(31556889864403199L, 999_999_999);
    public static final Timestamp MIN = new Timestamp(-31557014167219200L, 0);

    public final long seconds;
    public final int nanos;

    Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).seconds == seconds && ((Timestamp) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
