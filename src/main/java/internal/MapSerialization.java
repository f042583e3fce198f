package internal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/** Writes a map's entries to a stream and reads them back (Guava's Serialization): the count, then each key and value. */
public final class MapSerialization {
    private MapSerialization() {
    }

    public static <K, V> void writeEntries(Map<K, V> map, ObjectOutputStream stream) throws IOException {
        stream.writeInt(map.size());
        for (Map.Entry<K, V> entry : map.entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeObject(entry.getValue());
        }
    }

    public static <K, V> void readEntries(Map<K, V> map, ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int size = stream.readInt();
        for (int i = 0; i < size; i++) {
            map.put((K) stream.readObject(), (V) stream.readObject());
        }
    }
}
