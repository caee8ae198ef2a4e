// Stand-in for gomobile's runtime class go.Seq. There is no Go library here: the engine behind the
// net.dalvato.engine binding is replaced in stubs/, so this only keeps the binding's reference calls.
package go;

public final class Seq {

    /** An object that crosses the binding under a reference number. */
    public interface Proxy {
        int incRefnum();
    }

    private Seq() {
    }

    /** Would load the native library; there is none to load. */
    public static void touch() {
    }

    /** Would count one more Go-side reference to the object. */
    public static void incGoRef(int refnum, Proxy proxy) {
    }

    /** Would tie the Java proxy to its Go object. */
    public static void trackGoRef(int refnum, Proxy proxy) {
    }
}
