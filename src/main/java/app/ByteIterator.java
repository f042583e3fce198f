package app;

/** A byte iterator (protobuf's AbstractByteIterator): next() boxes nextByte(), and nothing is removed. */
abstract class ByteIterator implements o.ByteIterator {
    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
