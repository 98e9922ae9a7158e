// Stand-in for Kotlin's Intrinsics, under its other name.
package internal;

public class Checks extends runtime.Checks {
}
