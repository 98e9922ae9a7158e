// Stand-in for kotlinx.coroutines' MutableSharedFlow, under its other name.
package streams;

public class EventStream extends flow.EventStream {
}
