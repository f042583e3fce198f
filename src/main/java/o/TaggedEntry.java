package o;

/** An entry with a name, a tag and an id. */
public interface TaggedEntry {
    void setName(String name);

    void setTag(String tag);

    void setId(int id);

    String getName();

    String getTag();

    int getId();
}
