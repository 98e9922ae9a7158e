// Stand-in for a part of fe.c_2.
package zd;

public final class d_2 {
}
