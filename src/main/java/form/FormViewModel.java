/*
 * Keeps two texts, both starting empty. The fields are volatile, so a text set on one thread is
 * seen by reads on others.
 */
package form;

/**
 * The form screen's view model: its primary and secondary text.
 */
public class FormViewModel {
    public volatile String primaryText = "";
    public volatile String secondaryText = "";

    public void setPrimaryText(String text) {
        primaryText = text;
    }

    public void setSecondaryText(String text) {
        secondaryText = text;
    }
}
