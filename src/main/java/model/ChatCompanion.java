/*
 * Joins the parts with colons, for example chat:A:7:x. Entry and option must be non-null, and a
 * null title becomes "null".
 */
package model;

/** Chat's companion: makes the selection key of a chat. */
public final class ChatCompanion {
    public static String key(String title, Entry entry, ChatOption option) {
        return "chat:" + title + ":" + entry.id + ":" + option.name;
    }
}
