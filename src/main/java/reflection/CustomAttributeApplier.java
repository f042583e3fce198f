package reflection;

import android.view.View;

import java.lang.reflect.Method;

/**
 * Sets interpolated values of a custom attribute on a view through its setter ("set" plus the
 * attribute's name), as ConstraintLayout's ConstraintAttribute does.
 */
final class CustomAttributeApplier {
    private CustomAttributeApplier() {
    }

    static void apply(CustomAttribute attribute, View view, float[] values) {
        String setter = "set" + attribute.name;
        try {
            switch (attribute.getType()) {
                case INT_TYPE:
                    view.getClass().getMethod(setter, int.class).invoke(view, (int) values[0]);
                    break;
                case FLOAT_TYPE:
                case DIMENSION_TYPE:
                    view.getClass().getMethod(setter, float.class).invoke(view, values[0]);
                    break;
                case BOOLEAN_TYPE:
                    view.getClass().getMethod(setter, boolean.class).invoke(view, values[0] > 0.5f);
                    break;
                case COLOR_TYPE:
                    view.getClass().getMethod(setter, int.class).invoke(view, color(values));
                    break;
                default:
                    throw new RuntimeException("unable to interpolate " + attribute.getType() + " attribute " + attribute.name);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot set " + attribute.name + " on " + view.getClass().getName(), e);
        }
    }

    /** Red, green and blue in linear light (gamma 2.2) and alpha, each 0 to 1, as a packed colour. */
    private static int color(float[] values) {
        int r = channel((float) Math.pow(values[0], 1.0 / 2.2) * 255.0f);
        int g = channel((float) Math.pow(values[1], 1.0 / 2.2) * 255.0f);
        int b = channel((float) Math.pow(values[2], 1.0 / 2.2) * 255.0f);
        int a = channel(values[3] * 255.0f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int channel(float value) {
        return Math.max(0, Math.min(255, (int) value));
    }
}
