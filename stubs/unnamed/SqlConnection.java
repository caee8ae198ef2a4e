// Stand-in for androidx.sqlite.SQLiteConnection (renamed): a connection over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection {
    final SQLiteDatabase db;

    SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }

    void execSQL(String sql) {
        db.execSQL(sql);
    }
}
