package o;

import java.util.Map;

interface EntrySource<K, V> extends EntryCollection<K, V> {
    EntryCollection<K, V> asGenerator();

    Condition<? super Map.Entry<K, V>> entryIterator();
}
