package o;

/** A repeated long field of a lite message (protobuf-lite's LongList). */
public interface SizedCollection {
    long getLong(int index);
}
