/*
 * Pairs a title with an entry; ChatCompanion.key joins both into a key.
 */
package model;

/** A chat: its title and its entry. */
public final class Chat {
    public final String title;
    public final Entry entry;

    public Chat(String title, Entry entry) {
        this.title = title;
        this.entry = entry;
    }
}
