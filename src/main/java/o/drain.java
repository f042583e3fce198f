package o;

/** What an AbstractLookup finds for a name: a value of the first type keyed to the second. */
public interface drain<K, V> {
}
