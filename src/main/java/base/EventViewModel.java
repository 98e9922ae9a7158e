/*
 * Exposes the inherited navigation stream under the name events; both fields refer to one stream.
 */
package base;

/**
 * A view model whose navigation events are read as its events.
 */
public class EventViewModel extends BaseViewModel {
    public final flow.EventStream events = navigation;
}
