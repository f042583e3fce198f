package o;

/** Gson's JsonToken under the name the files use: the kind of the next token of a JSON reader. */
public enum createDigest {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
