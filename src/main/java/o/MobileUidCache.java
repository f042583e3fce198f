/*
 * Process-wide holder for the UID database and the last known UID string, shared as static state
 * with the generator.
 */
package o;

import android.content.Context;

public final class MobileUidCache {
    public static UidDatabase database;
    public static volatile String cachedUid;
    public static final MobileUidCache INSTANCE = new MobileUidCache();

    /**
     * Creates the database only on the first call, from the application context, so later calls
     * with other contexts change nothing.
     */
    public static void initialize(Context context) {
        if (database == null) {
            Context applicationContext = context.getApplicationContext();
            UidDatabaseConfig uidDatabaseConfig = new UidDatabaseConfig(applicationContext, 1);
            UidDatabase uidDatabase = new UidDatabase(uidDatabaseConfig);
            uidDatabase.fileName = "ftr_uid.db";
            database = uidDatabase;
        }
    }
}
