/*
 * A map from classes to values that checks, on every write path, that each value casts to the
 * class BoxedTypes.wrap returns for its key. All storage lives in a delegate map. put, putAll,
 * putInstance and entry setValue run the cast before writing, and the typed getters cast on read.
 * Java serialization goes through SerializedForm, which wraps the restored delegate again.
 */
package app;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class TypedMap<B> extends MapWrapper implements TypeInstanceMap, Serializable {
    /**
     * Holds the actual entries; every read and write reaches it through delegateMap().
     */
    private final Map<Class<? extends B>, B> delegate;

    @Override
    protected Object delegateObject() {
        return delegateMap();
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // Raw Map.put is routed through putInstance, so untyped callers are checked too.
        return putInstance((Class) obj, (B) obj2);
    }

    public static <B> TypedMap<B> create() {
        // Backed by a HashMap, so iteration order is unspecified.
        return new TypedMap<>(new HashMap());
    }

    public static <B> TypedMap<B> of(Map<Class<? extends B>, B> map) {
        return new TypedMap<>(map);
    }

    private TypedMap(Map<Class<? extends B>, B> map) {
        // The given map becomes the delegate as returned by Checks.nonNull; entries already in it
        // are not checked.
        this.delegate = Checks.nonNull(map);
    }

    @Override
    protected Map<Class<? extends B>, B> delegateMap() {
        return this.delegate;
    }

    private static <B> Entry<Class<? extends B>, B> wrapEntry(final Entry<Class<? extends B>, B> entry) {
        return new EntryWrapper<Class<? extends B>, B>() {
            @Override
            protected Object delegateObject() {
                return entry();
            }

            @Override
            protected Entry<Class<? extends B>, B> entry() {
                return entry;
            }

            // Checks the new value against the entry's class key before writing through. A
            // mismatch throws ClassCastException and leaves the entry unchanged; null passes,
            // since Class.cast accepts null.
            @Override
            public B setValue(B b) {
                TypedMap.castTo((Class) getKey(), b);
                return super.setValue(b);
            }
        };
    }

    @Override
    public Set<Entry<Class<? extends B>, B>> entrySet() {
        // Wraps the delegate's entry set so that entries reached by iteration come back wrapped,
        // and their setValue goes through the check.
        return new SetWrapper<Entry<Class<? extends B>, B>>() {
            @Override
            protected Collection delegateCollection() {
                return delegateSet();
            }

            @Override
            protected Object delegateObject() {
                return delegateSet();
            }

            @Override
            protected Set<Entry<Class<? extends B>, B>> delegateSet() {
                return TypedMap.this.delegateMap().entrySet();
            }

            @Override
            public Iterator<Entry<Class<? extends B>, B>> iterator() {
                return new MappingIterator(delegateSet().iterator()) {
                    @Override
                    Object apply(Object obj) {
                        // Each delegate entry is wrapped lazily as the iterator returns it.
                        return transform((Entry) obj);
                    }

                    Entry<Class<? extends B>, B> transform(Entry<Class<? extends B>, B> entry) {
                        return TypedMap.wrapEntry(entry);
                    }
                };
            }

            @Override
            public Object[] toArray() {
                return elementsArray();
            }

            @Override
            public <T> T[] toArray(T[] tArr) {
                return fillArray(tArr);
            }
        };
    }

    public B putInstance(Class<? extends B> cls, B b) {
        // Casts before storing, so a value that is not an instance of cls throws and nothing is
        // written.
        castTo(cls, b);
        return (B) super.put(cls, b);
    }

    @Override
    public void putAll(Map map) {
        // Copies the argument first and checks every entry before any is written, so one bad entry
        // throws with this map unchanged.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        for (Entry entry : (Set<Entry>) linkedHashMap.entrySet()) {
            castTo((Class) entry.getKey(), entry.getValue());
        }
        super.putAll(linkedHashMap);
    }

    @Override
    public Object putTyped(Class cls, Object obj) {
        // Stores the value, then casts the previous value returned by putInstance to cls; the
        // result is null when the key was absent.
        return castTo(cls, putInstance(cls, (B) obj));
    }

    @Override
    public Object getTyped(Class cls) {
        // A missing key gives null, which the cast passes through.
        return castTo(cls, get(cls));
    }

    private static <T> T castTo(Class<T> cls, Object obj) {
        return BoxedTypes.wrap(cls).cast(obj);
    }

    /**
     * Serialization writes a SerializedForm holding the delegate map in place of this object.
     */
    private Object writeReplace() {
        return new SerializedForm(delegateMap());
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Refuses a stream carrying a TypedMap directly; instances are only restored via
        // SerializedForm.readResolve.
        throw new InvalidObjectException("Use SerializedForm");
    }

    static final class SerializedForm<B> implements Serializable {
        private static final long FORM_VERSION = 0;
        private final Map<Class<? extends B>, B> map;

        /**
         * Wraps the restored map without re-checking its entries.
         */
        Object readResolve() {
            return TypedMap.of(this.map);
        }

        SerializedForm(Map<Class<? extends B>, B> map) {
            this.map = map;
        }
    }
}
