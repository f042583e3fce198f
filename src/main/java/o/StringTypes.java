package o;

/** The DER string types that ByteListEncoder can tag a value with, in the order of its cases. */
public enum StringTypes {
    UTF8,
    IA5,
    PRINTABLE;

    /** The case of the given type number; a number that is no type has none (-1). */
    public static int ordinalOf(int type) {
        return type >= 0 && type < values().length ? values()[type].ordinal() : -1;
    }
}
