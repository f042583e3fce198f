package o;

import android.content.Context;

import java.io.File;

import androidx.datastore.DataStoreFile;

/** DataStore's file location ({@code Context.dataStoreFile}) under the name the files use. */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    /** The file of that name in the app's DataStore folder ({@code files/datastore}). */
    public static File resolve(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
