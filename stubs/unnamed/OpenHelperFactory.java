// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (renamed, in a merged class with an id): opens the named database file.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class OpenHelperFactory {
    public OpenHelperFactory(byte id) {
    }

    SQLiteDatabase open(Context context, String name, JournalingMode mode) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        if (mode == JournalingMode.WRITE_AHEAD_LOGGING) {
            db.enableWriteAheadLogging();
        }
        return db;
    }
}
