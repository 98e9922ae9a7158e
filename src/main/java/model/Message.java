/*
 * Immutable message. MessagesState finds the selected one by calling equals on id, so id must be
 * non-null; the other five fields are plain values set once.
 */
package model;

/** A message, with the fields that the message filters look at. */
public final class Message {
    public final String id;
    public final String sender;
    public final String thread;
    public final int type;
    public final String topic;
    public final String tag;

    public Message(String id, String sender, String thread, int type, String topic, String tag) {
        this.id = id;
        this.sender = sender;
        this.thread = thread;
        this.type = type;
        this.topic = topic;
        this.tag = tag;
    }
}
