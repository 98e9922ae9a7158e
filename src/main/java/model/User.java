/*
 * A user that holds only an id; TasksState keeps one as its user.
 */
package model;

/** A user of the app. */
public final class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }
}
