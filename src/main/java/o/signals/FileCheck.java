package o.signals;

/** One check of FileExistsTask: the result key and the paths, as a JSON array, to look for. */
public final class FileCheck {
    public final String key;
    public final String paths;

    public FileCheck(String key, String paths) {
        this.key = key;
        this.paths = paths;
    }
}
