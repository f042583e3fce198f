/*
 * Immutable holder of an entry's parameters, id, name, description and extra data.
 */
package o;

public final class ConfigEntry
{
    public final EntryParameters parameters;
    public final String id;
    public final String name;
    public final String description;
    public final EntryExtra extra;

    public ConfigEntry(final EntryParameters parameters, final String id, final String name, final String description, final EntryExtra extra) {
        // Only parameters, id and extra are checked; name and description may be null.
        NullChecks.checkParameter(parameters, "");
        NullChecks.checkParameter(id, "");
        NullChecks.checkParameter(extra, "");
        this.parameters = parameters;
        this.id = id;
        this.name = name;
        this.description = description;
        this.extra = extra;
    }
}
