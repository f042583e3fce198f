package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The private SQLite database that keeps the one mobile UID, made from its config; {@link #fileName}
 * names its file and is read when the database is first opened.
 */
public final class UidDatabase {
    public final UidDatabaseConfig config;
    public String fileName;
    private SQLiteOpenHelper helper;

    public UidDatabase(UidDatabaseConfig config) {
        this.config = config;
    }

    private synchronized SQLiteDatabase database() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(config.context, fileName, null, config.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE uid (id INTEGER PRIMARY KEY, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    /** The stored mobile UID, or null when none is stored. */
    public String getUid() {
        try (Cursor cursor = database().rawQuery("SELECT value FROM uid WHERE id = 1", null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Stores the mobile UID in place of the one stored before. */
    public void saveUid(String uid) {
        database().execSQL("INSERT OR REPLACE INTO uid (id, value) VALUES (1, ?)", new Object[] {uid});
    }
}
