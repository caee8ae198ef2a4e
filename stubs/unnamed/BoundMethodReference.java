// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound callable reference, over the real one.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundMethodReference extends FunctionReferenceImpl {
    protected BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
