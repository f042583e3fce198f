package o;

import java.nio.file.FileSystemException;

public final class InsecureRecursiveDeleteException extends FileSystemException {
    /**
     * this.reason is always 'unable to guarantee security of recursive delete'!
     */
    public InsecureRecursiveDeleteException(final String file) {
        // The path goes in the file slot, the other file is null, and the reason is always this
        // fixed text.
        super(file, null, "unable to guarantee security of recursive delete");
    }
}
