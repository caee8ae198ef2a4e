// Stand-in for AndroidX's ActivityResult (renamed alias): resultCode.
package unnamed;

import android.content.Intent;

public class ActivityResultData extends o1 {
    public final int resultCode;

    ActivityResultData(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
    }
}
