package filters;

/** A filter on the message list. */
public final class Filter {
}
