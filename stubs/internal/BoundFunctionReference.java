// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver.
package internal;

public abstract class BoundFunctionReference {
    public final Object receiver;

    protected BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options) {
        this.receiver = receiver;
    }
}
