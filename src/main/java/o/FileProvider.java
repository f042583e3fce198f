package o;

import java.io.File;

/** Gives the file of a name inside a directory of the app's files. */
public interface FileProvider {
    File resolveFile(String name, String directory);
}
