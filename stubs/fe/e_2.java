// Stand-in for a part of fe.c_2.
package fe;

public final class e_2 {
}
