package ui;

/**
 * A UI option chosen for the assistant's prompt.
 */
public final class UiOption {
}
