/*
 * Dagger factory that builds a FrodoKeyParameters from a Context, a
 * LOOPK_COMPLETE.IEngagementSignalsCallbackStub, a SymmetricShakeSymmetric and an
 * NTRULPRimeParameters. The four providers are only stored at construction and are not read until
 * get or createParameters runs, so each call resolves them again and builds a new instance.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FrodoMatrixGeneratorAes128MatrixGenerator implements Factory {
    private final Provider<Context> context;
    private final Provider<LOOPK_COMPLETE.IEngagementSignalsCallbackStub> stub;
    private final Provider<SymmetricShakeSymmetric> symmetric;

    private final Provider<NTRULPRimeParameters> parameters;

    @Override // Factory
    public Object get() {
        return createParameters();
    }

    public FrodoMatrixGeneratorAes128MatrixGenerator(Provider<Context> context, Provider<LOOPK_COMPLETE.IEngagementSignalsCallbackStub> stub, Provider<SymmetricShakeSymmetric> symmetric, Provider<NTRULPRimeParameters> parameters) {
        this.context = context;
        this.stub = stub;
        this.symmetric = symmetric;
        this.parameters = parameters;
    }

    /**
     * Resolves each provider at call time and passes the values by position to the static
     * parameters builder.
     */
    public FrodoKeyParameters createParameters() {
        return parameters(this.context.get(), this.stub.get(), this.symmetric.get(), this.parameters.get());
    }

    public static FrodoMatrixGeneratorAes128MatrixGenerator create(Provider<Context> context, Provider<LOOPK_COMPLETE.IEngagementSignalsCallbackStub> stub, Provider<SymmetricShakeSymmetric> symmetric, Provider<NTRULPRimeParameters> parameters) {
        return new FrodoMatrixGeneratorAes128MatrixGenerator(context, stub, symmetric, parameters);
    }

    public static FrodoKeyParameters parameters(Context context, LOOPK_COMPLETE.IEngagementSignalsCallbackStub stub, SymmetricShakeSymmetric symmetric, NTRULPRimeParameters parameters) {
        return new FrodoKeyParameters(context, stub, symmetric, parameters);
    }
}
