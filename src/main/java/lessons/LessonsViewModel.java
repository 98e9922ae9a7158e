/*
 * Holds the learning repository given at construction; the screen reaches lessons and units
 * through it.
 */
package lessons;

/** The lesson screen's view model. */
public class LessonsViewModel {
    public final learning.LearningRepository repository;

    public LessonsViewModel(learning.LearningRepository repository) {
        this.repository = repository;
    }
}
