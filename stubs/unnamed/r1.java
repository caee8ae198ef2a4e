// Stand-in for AndroidX's ActivityResultContracts (renamed, merged): 0 = RequestPermission (result Boolean), 1 = StartActivityForResult (result o1).
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Any id but 0 picks StartActivityForResult; wrap turns an ActivityResult into ResultData.
 */
public class r1 {
    private final byte id;

    public r1(byte id) {
        this.id = id;
    }

    ActivityResultContract contract() {
        return id == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    Object wrap(Object result) {
        if (result instanceof ActivityResult) {
            ActivityResult r = (ActivityResult) result;
            return new ResultData(r.getResultCode(), r.getData());
        }
        return result;
    }
}
