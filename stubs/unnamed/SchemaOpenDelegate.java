// Stand-in for androidx.room.RoomOpenDelegate (renamed), taking (identityHash, legacyIdentityHash, version) as the generated class passes them.
package unnamed;

public abstract class SchemaOpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public SchemaOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(SqlConnection db);

    public abstract void dropAllTables(SqlConnection db);

    public abstract void onCreate(SqlConnection db);

    public abstract void onOpen(SqlConnection db);

    public abstract void onPostMigrate(SqlConnection db);

    public abstract void onPreMigrate(SqlConnection db);

    public abstract ValidationOutcome onValidateSchema(SqlConnection db);
}
