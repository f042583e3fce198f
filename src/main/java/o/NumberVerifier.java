package o;

/** Tells whether a number is one of an enum's wire values (protobuf-lite's EnumVerifier), under another name. */
public interface NumberVerifier extends ValueVerifier {
}
