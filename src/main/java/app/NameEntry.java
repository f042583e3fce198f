/*
 * Immutable holder of nine values set once by the constructor: eight strings, an EntryMode and an
 * int index, all exposed as public final fields.
 */
package app;

class NameEntry {
    public final String name;
    public final String description;
    public final String label;
    public final String tag;

    public final EntryMode encryption;
    public final String hint;
    public final String summary;
    public final String alias;
    public final int index;

    public NameEntry(String name, String description, String label, String tag,
            EntryMode mode, String hint, String summary, String alias, int index) {
        this.name = name;
        this.description = description;
        this.label = label;
        this.tag = tag;
        // The constructor's mode argument is stored in the field named encryption.
        this.encryption = mode;
        this.hint = hint;
        this.summary = summary;
        this.alias = alias;
        this.index = index;
    }
}
