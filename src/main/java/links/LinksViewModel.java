package links;

/**
 * The links screen's view model.
 */
public class LinksViewModel extends base.EventViewModel {
}
