// Stand-in for a byte channel whose suspend call h closes it.
package io.ktor.utils.io;

public class m_2 {
    public volatile boolean closed;

    public Object h(kotlin.coroutines.Continuation continuation) {
        closed = true;
        return kotlin.Unit.INSTANCE;
    }
}
