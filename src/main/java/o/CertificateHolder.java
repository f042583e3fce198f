/*
 * Holds one process-wide CertificateEntry in a lazily created singleton. Callers get the shared
 * holder from getInstance and offer entries to setEntry, which accepts a new entry only if it
 * outranks the current one.
 */
package o;

public final class CertificateHolder {
    private static final CertificateEntry DEFAULT_ENTRY = new CertificateEntry(0, false, false, 0, 0);
    private static CertificateHolder instance = null;
    /**
     * Null until setEntry is first called, so getEntry can return null before that.
     */
    private CertificateEntry entry;

    private CertificateHolder() {
    }

    // Keeps the entry with the higher rank; null resets to the default entry.
    public final void setEntry(CertificateEntry certificateEntry) {
        synchronized (this) {
            if (certificateEntry != null) {
                CertificateEntry current = this.entry;
                // Ties keep the current entry: with a current rank of 3, a new rank-3 entry is
                // dropped and a rank-4 entry replaces it.
                if (current != null && current.rank() >= certificateEntry.rank()) {
                    return;
                }
                this.entry = certificateEntry;
            } else {
                this.entry = DEFAULT_ENTRY;
            }
        }
    }

    public CertificateEntry getEntry() {
        return this.entry;
    }

    public static CertificateHolder getInstance() {
        // The class lock stops two threads from each creating a separate holder on first use.
        synchronized (CertificateHolder.class) {
            if (instance == null) {
                instance = new CertificateHolder();
            }
            CertificateHolder certificateHolder = instance;
            return certificateHolder;
        }
    }
}
