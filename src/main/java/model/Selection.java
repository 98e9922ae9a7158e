/*
 * Pairs an untyped choice with its text; PickerState keeps one as its selection.
 */
package model;

/**
 * A choice the user made, with the text that goes with it.
 */
public final class Selection {
    public final Object choice;
    public final String text;

    public Selection(Object choice, String text) {
        this.choice = choice;
        this.text = text;
    }
}
