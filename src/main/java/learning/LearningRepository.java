/*
 * Owns two separate in-memory stores and returns the same instance on every call, so all callers
 * share their values.
 */
package learning;

/** The learning data that screens observe: lessons by key and units by id. */
public final class LearningRepository {
    private final Store lessons = new Store();
    private final Store units = new Store();

    public Store lessonStore() {
        return lessons;
    }

    public Store units() {
        return units;
    }
}
