package reflection;

/**
 * Checks UTF-8 bytes piece by piece (protobuf's Utf8.Processor): the state carries an incomplete
 * sequence from one piece to the next.
 */
abstract class Utf8Validator {
    /**
     * Checks bytes[index..limit) after the given state: 0 if well-formed and complete, -1 if
     * malformed, otherwise the state of a trailing incomplete sequence.
     */
    abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);
}
