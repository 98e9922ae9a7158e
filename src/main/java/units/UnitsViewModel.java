/*
 * Holds the learning repository passed in and keeps no state flow of its own.
 */
package units;

/** The unit screen's view model. */
public class UnitsViewModel {
    public final learning.LearningRepository repository;

    public UnitsViewModel(learning.LearningRepository repository) {
        this.repository = repository;
    }
}
