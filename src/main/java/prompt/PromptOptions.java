/*
 * Holds the prompt's text, locale and UI option immutably, and copy rebuilds them from a mask.
 */
package prompt;

/**
 * The assistant's prompt: its text, locale and UI option.
 */
public final class PromptOptions {
    public final String text;
    public final model.LocaleOption locale;
    public final ui.UiOption uiOption;

    public PromptOptions(String text, model.LocaleOption locale, ui.UiOption uiOption) {
        this.text = text;
        this.locale = locale;
        this.uiOption = uiOption;
    }

    public static PromptOptions copy(PromptOptions options, String text, model.LocaleOption locale, ui.UiOption uiOption,
            int mask) {
        // Bit 1 keeps text, bit 2 keeps locale and bit 4 keeps uiOption. Mask 7 returns an equal
        // copy, and mask 0 takes all three given values.
        return new PromptOptions((mask & 1) != 0 ? options.text : text, (mask & 2) != 0 ? options.locale : locale,
                (mask & 4) != 0 ? options.uiOption : uiOption);
    }
}
