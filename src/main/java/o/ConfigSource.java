/*
 * Interface for a source of config entries, giving header, kind, entries and length.
 */
package o;

import java.util.ArrayList;

public interface ConfigSource {
    ConfigHeader getHeader();

    int getKind();

    ArrayList<ConfigEntry> getEntries();

    int getLength();
}
