package home;

/**
 * The home screen's view model.
 */
public class HomeViewModel extends base.EventViewModel {
}
