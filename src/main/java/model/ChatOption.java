/*
 * Holds one option name, which becomes the last part of chat keys.
 */
package model;

/** An option the user picks for a chat. */
public final class ChatOption {
    public final String name;

    public ChatOption(String name) {
        this.name = name;
    }
}
