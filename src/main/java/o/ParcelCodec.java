package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Writes an object's fields into a parcel and reads them back (microG's SafeParcelUtil, without
 * annotations): every field that is neither static nor transient, of the class and its
 * superclasses, in the order of their names, as {@link Parcel#writeValue} writes it. Reading makes
 * the object through its no-argument constructor.
 */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void write(Object object, Parcel parcel, int flags) {
        for (Field field : fields(object.getClass())) {
            try {
                parcel.writeValue(field.get(object));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A binder call's parcelable argument, as {@link ParcelWriter#writeParcelable(Parcel, Parcelable)} writes it. */
    public static void write(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }

    /** A binder call's parcelable result, as {@link ParcelHelper#readParcelable} reads it. */
    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static <T> T read(Class<T> type, Parcel parcel) {
        T object;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            object = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " needs a constructor without arguments", e);
        }
        for (Field field : fields(type)) {
            try {
                field.set(object, parcel.readValue(type.getClassLoader()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return object;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        fields.sort(Comparator.comparing((Field field) -> field.getDeclaringClass().getName()).thenComparing(Field::getName));
        return fields;
    }
}
