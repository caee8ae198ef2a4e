// Stand-in for AndroidX's ActivityResult (renamed alias): the class the results are made of.
package unnamed;

import android.content.Intent;

public final class ResultData extends ActivityResultData {
    ResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
