// Stand-in for a version policy's result: a local, b remote, c the choice.
package tb;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
