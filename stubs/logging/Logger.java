// Stand-in for a logging library's logger (nothing is logged through it here).
package logging;

public final class Logger {
}
