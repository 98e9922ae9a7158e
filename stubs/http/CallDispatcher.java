// Stand-in for an HTTP client's call dispatcher: each client builder gets its own.
package http;

public final class CallDispatcher {
}
