package o;

/** The kinds of operation a filter may allow. */
public enum Operation {
    CREATE,
    UPDATE,
    DELETE,
    LIST,
    read,
    write
}
