/*
 * Builds Typeface objects for font families through Typeface's non-public
 * createFromFamiliesWithDefault, found and opened by reflection. IAuthTabCallbackStub looks up the
 * method for a given family class, and ICustomTabsCallbackStub calls the inherited Method in
 * IAuthTabCallbackStub with the inherited family class in ICustomTabsServiceStub, so the lookup
 * must have run first.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class attachTextInputPlugin extends attachToFlutterRenderer {
    private static final String INotificationSideChannelStub = "createFromFamiliesWithDefault";
    private static final int ITrustedWebActivityCallbackStub = -1;
    private static final String ITrustedWebActivityServiceStub = "sans-serif";

    @Override
    protected Typeface ICustomTabsCallbackStub(Object family) {
        try {
            // The array must have the family class as its component type so it matches the array
            // parameter type used in the lookup.
            Object families = Array.newInstance(ICustomTabsServiceStub, 1);
            Array.set(families, 0, family);
            // "sans-serif" is the default family, and -1 goes in for both int parameters;
            // reflection errors are rethrown unchecked.
            return (Typeface) IAuthTabCallbackStub.invoke((Object) null, new Object[]{families, "sans-serif", Integer.valueOf(ITrustedWebActivityCallbackStub), Integer.valueOf(ITrustedWebActivityCallbackStub)});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected Method IAuthTabCallbackStub(Class<?> cls) throws NoSuchMethodException {
        // The parameter list is an array of cls, a String and two ints; NoSuchMethodException goes
        // to the caller if no method has that signature.
        Method declaredMethod = Typeface.class.getDeclaredMethod(INotificationSideChannelStub, new Class[]{Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    Typeface ICustomTabsServiceStub(Context context, Typeface typeface, int i, boolean z) {
        // i is the weight and z is whether the face is italic.
        return Typeface.create(typeface, i, z);
    }
}
