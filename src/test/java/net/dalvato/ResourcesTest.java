/*
 * Checks by reflection that each static int field in the nested classes of R resolves through the
 * app's Resources to an entry of the same type and name, and counts the fields checked.
 */
package net.dalvato;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // resources only: the app's own start is tested elsewhere
public class ResourcesTest {

    /** Every id of the hand-written R names a resource of the same type and name. */
    @Test
    public void everyRFieldResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style entries contain dots, which field names cannot, so every underscore is
                // turned into a dot: a style field A_B is checked against the entry A.B.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.toString(), name, res.getResourceEntryName(id));
                checked++;
            }
        }
        // The total pins the number of fields, so adding or removing an R field fails here until
        // 255 is updated.
        assertEquals(255, checked);
    }
}
