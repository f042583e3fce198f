package app;

import java.util.ArrayList;
import java.util.Map;

/**
 * Play services' FastJsonResponse under the name the files use: an object whose fields are listed
 * in a field map by name, and read and set field by field.
 */
public abstract class MappedObject {
    public abstract Map getFieldMap();

    public abstract Object getValue(Field field);

    public abstract boolean hasValue(Field field);

    public void setStringValue(Field field, String name, String value) {
        throw new UnsupportedOperationException("String not supported");
    }

    public void setStringList(Field field, String name, ArrayList value) {
        throw new UnsupportedOperationException("String list not supported");
    }

    public void setValue(Field field, String name, MappedObject value) {
        throw new UnsupportedOperationException("Concrete type not supported");
    }

    /** One field of the map: its name, its safe-parcelable id and, for an object field, its type. */
    public static final class Field {
        final String name;
        final int id;
        final Class<?> type;

        private Field(String name, int id, Class<?> type) {
            this.name = name;
            this.id = id;
            this.type = type;
        }

        public int getId() {
            return this.id;
        }

        public static Field ofString(String name, int id) {
            return new Field(name, id, String.class);
        }

        public static Field ofObject(String name, int id, Class<?> type) {
            return new Field(name, id, type);
        }

        /**
         * The obfuscator's call dispatch for making a field from its arguments: the body it selects
         * is not in the tree, so it throws.
         */
        public static Object create(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
            return Dispatcher.dispatch(key1, args, key2, key3, key4, key5, key6);
        }
    }
}
