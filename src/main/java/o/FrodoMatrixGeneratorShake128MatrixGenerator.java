/*
 * Dagger factory holding one Context provider that builds a new FrodoMatrixGenerator on each get
 * call, reading the Context only at that moment. The static createMatrixGenerator overload builds
 * straight from a given Context without any provider.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FrodoMatrixGeneratorShake128MatrixGenerator implements Factory {
    private final Provider<Context> context;

    @Override // Factory
    public Object get() {
        return createMatrixGenerator();
    }

    public FrodoMatrixGeneratorShake128MatrixGenerator(Provider<Context> context) {
        this.context = context;
    }

    public FrodoMatrixGenerator createMatrixGenerator() {
        return createMatrixGenerator(this.context.get());
    }

    public static FrodoMatrixGeneratorShake128MatrixGenerator create(Provider<Context> context) {
        return new FrodoMatrixGeneratorShake128MatrixGenerator(context);
    }

    public static FrodoMatrixGenerator createMatrixGenerator(Context context) {
        return new FrodoMatrixGenerator(context);
    }
}
