// Plain stand-in: display info manager (a device).
package l0;

public final class h_2 {
}
