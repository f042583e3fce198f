package o;

/** Tells whether a number is a value of an enum field (protobuf-lite's EnumVerifier), under the name the files use. */
public interface getSaltLength {
    boolean asInterface(int number);
}
