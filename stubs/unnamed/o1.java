// Stand-in for AndroidX's ActivityResult (renamed): d = resultCode, e = data.
package unnamed;

import android.content.Intent;

public class o1 {
    public final int d;
    public final Intent e;

    o1(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
