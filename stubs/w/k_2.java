// Plain stand-in: camera info (a device).
package w;

public final class k_2 {
}
