package database;

// Stand-in for Room's JournalMode.
public enum JournalMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
