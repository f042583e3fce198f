/*
 * SQLiteOpenHelper base that turns an empty database name into null and runs StartupHook on each
 * construction.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        // A null name makes SQLiteOpenHelper use an in-memory database, so passing "" gives one
        // too.
        super(context, name.equals("") ? null : name, cursorFactory, version);
        int state = StartupState.value;
        StartupHook.run();
    }
}
