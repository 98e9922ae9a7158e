// Stand-in for Kotlin's Continuation: what a suspend call resumes.
package coroutines;

public interface Continuation {
}
