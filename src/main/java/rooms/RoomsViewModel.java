package rooms;

/** The room list's view model. */
public class RoomsViewModel extends base.BaseViewModel {
}
