/*
 * Checks validity by running processBytes from state 0 and requiring it to end in state 0.
 */
package o;

abstract class Utf8Processor {
    abstract int processBytes(int state, byte[] bytes, int offset, int length);

    final boolean isValidUtf8(byte[] bytes, int offset, int length) {
        return processBytes(0, bytes, offset, length) == 0;
    }
}
