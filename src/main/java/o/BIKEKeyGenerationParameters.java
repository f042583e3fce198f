/*
 * Mutable record of public fields with no behaviour of its own. The name, options and five
 * collections start non-null, so callers can add to the lists and maps without creating them
 * first.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class BIKEKeyGenerationParameters {
    public ParameterSource exponentsPresent;
    public int count;
    public boolean flag;
    public RequestOptions modOddInverse;
    public StatusInfo syndrome;
    public long timestamp;
    public boolean enabled = false;
    public String name = "";
    /**
     * Built with every reference argument null, every flag false and 127 in the one numeric slot.
     */
    public OptionsData options = new OptionsData(null, null, null, false, false, null, false, 127, null);
    public ArrayList<EntryItem> entries = new ArrayList<>();
    public HashMap<String, String> write = new HashMap<>();
    public HashMap<String, String> read = new HashMap<>();
    public ArrayList<ColumnItem> columns = new ArrayList<>();
    public HashMap<String, String> extras = new HashMap<>();
}
