package options;

/** How a list is shown, as the user picked it. */
public final class ListOption {
}
