package app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.remoteconfig.ServiceHost;

/** The measurement service's database: each app's row in "apps" holds its stored remote config. */
public class DataStore {
    final ServiceHost host;
    private final SQLiteDatabase database;

    public DataStore(ServiceHost host, SQLiteDatabase database) {
        this.host = host;
        this.database = database;
    }

    /** Whether the store is ready; a store is ready once it is made. */
    final void checkInitialized() {
    }

    /** Which thread the service's work runs on is in no file of this tree; any thread may call. */
    final void checkThread() {
    }

    final SQLiteDatabase getSqlDatabase() {
        return database;
    }

    /** The app's stored remote config, when last modified and its e-tag; null without a row. */
    final ConfigRecord getConfigRecord(String appId) {
        try (Cursor cursor = database.query("apps", new String[] {"remote_config", "config_last_modified_time", "e_tag"},
                "app_id = ?", new String[] {appId}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new ConfigRecord(cursor.getBlob(0), cursor.getString(1), cursor.getString(2));
        }
    }

    /** How the config's persisted entries are stored is in no file of this tree. */
    final void saveEntries(String appId, List<?> entries) {
        throw new UnsupportedOperationException("the store's persisted config entries are not in this tree");
    }
}
