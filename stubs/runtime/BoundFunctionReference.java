// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, under its other name.
package runtime;

public abstract class BoundFunctionReference extends internal.BoundFunctionReference {
    protected BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }
}
