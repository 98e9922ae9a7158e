// Stand-in for Compose's Composer.Companion: a is the value of a slot never written.
package v2;

public final class l_2 {
    public static final Object a = new Object();
}
