package o;

import java.io.File;
import java.util.Comparator;

/**
 * Compares files by their names using {@link HttpModulePaymentUrl}.
 */
public final class FileNameComparator implements Comparator {
    /**
     * Compares two files by their name using {@link HttpModulePaymentUrl}.
     *
     * @param f1 First file
     * @param f2 Second file
     * @return Comparison of the two files by their name using {@link HttpModulePaymentUrl}.
     */
    @Override
    public final int compare(Object f1, Object f2) {
        // Only the file names are compared, never the parent paths. An argument that is not a File
        // throws ClassCastException.
        return HttpModulePaymentUrl.asInterface(((File) f1).getName(), ((File) f2).getName());
    }
}
