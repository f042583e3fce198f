package o;

/** Copies byte arrays for the byte strings (protobuf's system array copier). */
final class versionOf {
    versionOf(Object unused) {
    }

    byte[] copyFrom(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }
}
