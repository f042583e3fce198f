/*
 * Gives callers an abstract float getter and setter on a target of type T, plus a name; wrap
 * adapts an android.util.FloatProperty to this shape.
 */
package o;

import android.util.FloatProperty;

public abstract class FloatPropertyAdapter<T> {
    final String name;

    public abstract void setValue(T t, float f);

    public abstract float getValue(T t);

    public FloatPropertyAdapter(String name) {
        this.name = name;
    }

    public static <T> FloatPropertyAdapter<T> wrap(final FloatProperty<T> floatProperty) {
        return new FloatPropertyAdapter<T>(floatProperty.getName()) {
            @Override // o.FloatPropertyAdapter
            public float getValue(T t) {
                // FloatProperty.get returns a boxed Float that is unboxed here, while setValue
                // below passes the primitive float directly.
                return ((Float) floatProperty.get(t)).floatValue();
            }

            @Override // o.FloatPropertyAdapter
            public void setValue(T t, float f) {
                floatProperty.setValue(t, f);
            }
        };
    }
}
