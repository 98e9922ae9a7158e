// Stand-in for Compose's rememberComposableLambda: the stand-in composer runs the lambda itself.
package d3;

public final class j_2 {
    public static wh.e_2 d(int key, wh.e_2 block, v2.p_2 composer) {
        return block;
    }
}
