// Stand-in for androidx.room.util.DBUtil (renamed): performBlocking runs a block on the database's connection,
// in a transaction when asked; closeFinally closes a statement without hiding an earlier failure.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbSupport {
    private DbSupport() {
    }

    public static Object performBlocking(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1<Object, ?> block) {
        if (inTransaction) {
            return db.runInTransaction(() -> block.invoke(db.connection()));
        }
        return block.invoke(db.connection());
    }

    public static void closeFinally(SqlStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
