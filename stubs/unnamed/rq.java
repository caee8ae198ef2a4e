// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed): the marker type of synthetic default-argument constructors.
package unnamed;

public final class rq {
    private rq() {
    }
}
