package o;

/** A string holds a surrogate without its pair, so it has no UTF-8 form (protobuf's UnpairedSurrogateException). */
public final class ASN1Exception extends IllegalArgumentException {
    ASN1Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
