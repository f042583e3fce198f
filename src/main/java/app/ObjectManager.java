package app;

import com.google.android.gms.maps.GoogleMap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a map's objects of one kind in named and unnamed collections (android-maps-utils'
 * MapObjectManager), so that each collection can handle its own objects' clicks.
 */
public abstract class ObjectManager {
    protected final GoogleMap map;
    private final Map<String, ObjectCollection> namedCollections = new HashMap<>();
    protected final ObjectCollections collectionsByObject = new ObjectCollections();

    public ObjectManager(GoogleMap map) {
        this.map = map;
        registerListeners();
    }

    public abstract ObjectCollection newCollection();

    abstract void registerListeners();

    /** Takes the object off the map. */
    protected abstract void releaseObject(Object object);

    /** A new collection under the id, which no other collection may have. */
    public ObjectCollection createCollection(String id) {
        if (namedCollections.get(id) != null) {
            throw new IllegalArgumentException("collection id is not unique: " + id);
        }
        ObjectCollection collection = newCollection();
        namedCollections.put(id, collection);
        return collection;
    }

    public ObjectCollection getCollection(String id) {
        return namedCollections.get(id);
    }

    /** Takes the object out of its collection and off the map; false when no collection holds it. */
    public boolean removeObject(Object object) {
        ObjectCollection collection = collectionsByObject.get(object);
        return collection != null && collection.remove(object);
    }

    /** Which collection holds each object. */
    protected static final class ObjectCollections {
        private final Map<Object, ObjectCollection> byObject = new HashMap<>();

        @SuppressWarnings("unchecked")
        <C extends ObjectCollection> C get(Object object) {
            return (C) byObject.get(object);
        }
    }

    /** A set of the manager's objects. */
    public class ObjectCollection {
        private final Set<Object> objects = new LinkedHashSet<>();

        public ObjectCollection() {
        }

        protected void add(Object object) {
            objects.add(object);
            collectionsByObject.byObject.put(object, this);
        }

        protected boolean remove(Object object) {
            if (!objects.remove(object)) {
                return false;
            }
            collectionsByObject.byObject.remove(object);
            releaseObject(object);
            return true;
        }

        protected boolean containsObject(Object object) {
            return objects.contains(object);
        }

        @SuppressWarnings("rawtypes")
        protected Collection getObjects() {
            return Collections.unmodifiableCollection(objects);
        }
    }
}
