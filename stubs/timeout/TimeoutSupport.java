// Stand-in for the timeout plug-in's support file: its logger.
package timeout;

public final class TimeoutSupport {
    public static final logging.Logger LOGGER = new logging.Logger();
}
