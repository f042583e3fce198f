package o;

import java.util.List;

/** protobuf-lite's ProtobufList under the names of the primitive lists: a list copied with a larger capacity. */
public interface lambdaonReceivedHttpError5<E> extends List<E> {
    /** A mutable copy of the list with the given capacity, at least its size. */
    lambdaonReceivedHttpError5<E> IAuthTabCallbackStub(int capacity);
}
