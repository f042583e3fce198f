package app;

/** Tells whether a number is one of an enum's wire values (protobuf-lite's EnumVerifier). */
public interface ValueVerifier {
    boolean isValid(int number);
}
