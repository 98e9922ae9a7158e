/*
 * Holds a lesson's key string and nothing else.
 */
package model;

/** A lesson, looked up by its key. */
public final class Lesson {
    public final String key;

    public Lesson(String key) {
        this.key = key;
    }
}
