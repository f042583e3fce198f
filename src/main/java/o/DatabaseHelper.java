package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        // An empty name is passed as null, which SQLiteOpenHelper opens as an in-memory database.
        super(context, str.equals("") ? null : str, cursorFactory, i);
        int state = StartupState.value;
        StartupHook.run();
    }
}
