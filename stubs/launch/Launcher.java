// Stand-in for kotlinx.coroutines' launch, under its other name.
package launch;

public final class Launcher extends coroutines.Launcher {
}
