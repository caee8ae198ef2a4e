// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable holder with a public value.
package unnamed;

public final class ValueHolder {
    public Object value;
}
