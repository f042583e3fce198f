/*
 * Supplies the directories of a storage layout as File objects, together with the
 * StorageLayout.Mode they belong to.
 */
package app;

import java.io.File;

public interface DirectoryProvider {
    File rootDirectory();

    File cacheDirectory();

    File filesDirectory();

    File tempDirectory();

    File dataDirectory();

    File logDirectory();

    File backupDirectory();

    StorageLayout.Mode mode();
}
