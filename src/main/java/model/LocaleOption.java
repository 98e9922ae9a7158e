/*
 * Has only one constant, UNSPECIFIED, so that is all PromptOptions can hold.
 */
package model;

/**
 * The locale chosen for the assistant's prompt.
 */
public enum LocaleOption {
    UNSPECIFIED
}
