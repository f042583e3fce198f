/*
 * An immutable pairing of a text string with the Decoder that goes with it.
 */
package o;

final class DecodeTextPair {
    private final String text;
    private final Decoder decoder;

    final Decoder getDecoder() {
        return this.decoder;
    }

    final String getText() {
        return this.text;
    }

    DecodeTextPair(String str, Decoder decoder) {
        this.text = str;
        this.decoder = decoder;
    }
}
