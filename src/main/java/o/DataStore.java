/*
 * Contract for a switchable, levelled store that takes entries, flushes, resets and loads from a
 * stream.
 */
package o;

import java.io.InputStream;

public interface DataStore {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setLevel(int level);

    void write(StoreEntry entry);

    void flush();

    void reset();

    void load(InputStream in);
}
