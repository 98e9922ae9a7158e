// Plain stand-in: fold predicate (a device).
package l0;

public final class c_2 {
}
