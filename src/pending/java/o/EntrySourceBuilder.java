package o;

interface EntrySourceBuilder<K, V> extends EntrySource<K, V>, NarrowEntryCollection<K, V> {
    @Override
    default EntryCollection asGenerator() {
        return toPrf();
    }

    NarrowEntryCollection<K, V> toPrf();
}
