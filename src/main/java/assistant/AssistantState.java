/*
 * Holds the assistant screen's state as an immutable value, and copy builds a new state field by
 * field. copy takes values for nine fields, but the state keeps only fields 3 to 7, so field0,
 * field1, field2 and field8 are accepted and dropped.
 */
package assistant;

import events.StampedEvent;

import prompt.PromptOptions;

/**
 * The assistant screen: its fourth text (field 3), prompt (4) and the events stamped when the
 * prompt is blank (5), the locale unspecified (6) or no UI option chosen (7).
 */
public final class AssistantState {
    public final String fourthText;
    public final PromptOptions promptOptions;
    public final StampedEvent blankPromptEvent;
    public final StampedEvent unspecifiedLocaleEvent;
    public final StampedEvent noUiOptionEvent;

    public AssistantState(String fourthText, PromptOptions promptOptions, StampedEvent blankPromptEvent,
            StampedEvent unspecifiedLocaleEvent, StampedEvent noUiOptionEvent) {
        this.fourthText = fourthText;
        this.promptOptions = promptOptions;
        this.blankPromptEvent = blankPromptEvent;
        this.unspecifiedLocaleEvent = unspecifiedLocaleEvent;
        this.noUiOptionEvent = noUiOptionEvent;
    }

    public static AssistantState copy(AssistantState state, Object field0, Object field1, Object field2, String fourthText,
            PromptOptions promptOptions, StampedEvent blankPromptEvent, StampedEvent unspecifiedLocaleEvent,
            StampedEvent noUiOptionEvent, Object field8, int mask) {
        // A set mask bit keeps the current field and a clear bit takes the argument: 8 fourthText,
        // 16 promptOptions, 32, 64 and 128 the three events. For example, mask 224 (32+64+128)
        // replaces the text and the prompt options and keeps all three events.
        return new AssistantState((mask & 8) != 0 ? state.fourthText : fourthText,
                (mask & 16) != 0 ? state.promptOptions : promptOptions,
                (mask & 32) != 0 ? state.blankPromptEvent : blankPromptEvent,
                (mask & 64) != 0 ? state.unspecifiedLocaleEvent : unspecifiedLocaleEvent,
                (mask & 128) != 0 ? state.noUiOptionEvent : noUiOptionEvent);
    }
}
