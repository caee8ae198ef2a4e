/*
 * Wraps an engine object that lives on the Go side: each instance holds only a reference number,
 * and setPolicy, stats and stop run as native calls against it. The no-argument constructor asks
 * __New for a fresh object, while the int constructor wraps a number that already exists.
 */
package net.dalvato.engine;

import go.Seq;

import java.util.Arrays;

/** Engine is an opaque Go object. */
public final class Engine_ implements Seq.Proxy {
    static { Engine.touch(); }

    /**
     * Fixed for the object's life; both constructors register it with Seq.trackGoRef.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Engine_(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Engine_() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Engine_)) {
            return false;
        }
        Engine_ that = (Engine_)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Engine_").append("{");
        return b.append("}").toString();
    }

    /** Installs or replaces the policy. */
    public native void setPolicy(String snapshotJSON);

    /** Current counter snapshot. */
    public native String stats();

    /** Stops the engine. */
    public native void stop();

}
