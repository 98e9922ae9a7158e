// Stand-in for a cleanup action; kind 1, the cleaner's own, has nothing to release.
package y6;

public final class m_2 implements Runnable {
    public m_2(int kind) {
    }

    @Override
    public void run() {
    }
}
