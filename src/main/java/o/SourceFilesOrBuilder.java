/*
 * Read access to one repeated getDeltaCRLs field: the whole list, one element by index, and the
 * count.
 */
package o;

import java.util.List;

public interface SourceFilesOrBuilder
extends getSoftFailExceptions {
    public List<getDeltaCRLs> getSourceFilesList();

    public getDeltaCRLs getSourceFiles(int index);

    public int getSourceFilesCount();
}
