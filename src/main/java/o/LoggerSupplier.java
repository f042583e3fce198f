package o;

import kotlin.jvm.functions.Function0;

/** Makes the key generator's logger; which logger it makes is not in the tree, so making it throws. */
public final class LoggerSupplier implements Function0<Object> {
    public static final LoggerSupplier INSTANCE = new LoggerSupplier();

    private LoggerSupplier() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The key generator's logger is not in the tree");
    }
}
