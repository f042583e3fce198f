/*
 * Singleton facade that gives static access to the fields of a TypesAndValues object taken from a
 * wrapped supplier. Each static getter goes through INSTANCE.getTypesAndValues(), which calls the
 * delegate's get() and casts the result. The holder is itself a ValueSupplier, and its get()
 * returns the same object.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class TypesAndValuesHolder implements ValueSupplier {
    /**
     * Created eagerly when the class initializes, and all the static getters read through this one
     * instance's delegate.
     */
    private static final TypesAndValuesHolder INSTANCE = new TypesAndValuesHolder();
    /**
     * Each holder wraps its own new TypesAndValuesSupplier with SupplierUtils.wrap. The static
     * getters only ever use the one held by INSTANCE.
     */
    private final ValueSupplier delegate = SupplierUtils.wrap(new TypesAndValuesSupplier());

    @SideEffectFree
    public static boolean getBooleanValue() {
        return INSTANCE.getTypesAndValues().booleanValue();
    }

    @SideEffectFree
    public static long getFirstLongValue() {
        return INSTANCE.getTypesAndValues().firstLong();
    }

    @SideEffectFree
    public static long getSecondLongValue() {
        return INSTANCE.getTypesAndValues().secondLong();
    }

    @SideEffectFree
    public static double getDoubleValue() {
        return INSTANCE.getTypesAndValues().doubleValue();
    }

    @SideEffectFree
    public static String getStringValue() {
        return INSTANCE.getTypesAndValues().stringValue();
    }

    @SideEffectFree
    public static long getThirdLongValue() {
        return INSTANCE.getTypesAndValues().thirdLong();
    }

    public final TypesAndValues getTypesAndValues() {
        // The cast throws ClassCastException if the delegate returns anything other than a
        // TypesAndValues.
        return (TypesAndValues) this.delegate.get();
    }

    @Override // app.ValueSupplier
    public final Object get() {
        return getTypesAndValues();
    }
}
