// Stand-in for Compose's span encoder (renamed, merged with id 1): b = the Parcel; c byte, d float, e TextUnit, f colour.
package unnamed;

import android.os.Parcel;

public final class oq {
    public Parcel b;

    public oq(byte id) {
    }

    public void c(byte value) {
        b.writeByte(value);
    }

    public void d(float value) {
        b.writeFloat(value);
    }

    public void e(long value) {
        b.writeLong(value);
    }

    public void f(long value) {
        b.writeLong(value);
    }
}
