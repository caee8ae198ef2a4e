// Stand-in for androidx.room.RoomDatabase.JournalMode (renamed).
package unnamed;

public enum JournalingMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
