/*
 * KeyType with no state; the private no-argument constructor throws NullPointerException through
 * throw null.
 */
package o;

final class BytesKey implements KeyType {

    BytesKey(byte[] dataToLog) {
    }

    private BytesKey() {
        throw null;
    }
}
