// Stand-in for kotlinx.coroutines' launch: runs the block at once on the calling thread, as an
// unconfined dispatcher would, with the scope and the new job's handle.
package coroutines;

public class Launcher {
    /**
     * Ignores context and start, unlike kotlinx.
     */
    public static JobHandle launch(Object scope, Object context, Object start, wh.e_2 block, int mask) {
        JobHandle job = new JobHandle(scope);
        block.j(scope, job);
        return job;
    }
}
