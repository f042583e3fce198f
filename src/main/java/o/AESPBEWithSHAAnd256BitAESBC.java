package o;

/** The set of fields that a write changes (a field mask); what it holds appears in no file. */
public final class AESPBEWithSHAAnd256BitAESBC {
}
