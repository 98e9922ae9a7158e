package review;

/** The session review screen's view model. */
public class ReviewViewModel extends base.BaseViewModel {
}
