package o;

import app.PicnicPublicKeyParameters;
import o.inject.InstanceSupplier;

public final class SignerProvider implements InstanceFactory {
    private final InstanceSupplier<EngineHolder.Engine> engineSupplier;
    private final InstanceSupplier<PicnicPublicKeyParameters> parametersSupplier;
    private final InstanceSupplier<RandomHolder.Source> randomSupplier;

    public static SignerProvider create(InstanceSupplier<PicnicPublicKeyParameters> parametersSupplier, InstanceSupplier<EngineHolder.Engine> engineSupplier, InstanceSupplier<RandomHolder.Source> randomSupplier) {
        return new SignerProvider(parametersSupplier, engineSupplier, randomSupplier);
    }

    public static PicnicSigner newSigner(PicnicPublicKeyParameters parameter, InstanceSupplier<EngineHolder.Engine> engineSupplier, InstanceSupplier<RandomHolder.Source> randomSupplier) {
        return new PicnicSigner(parameter, engineSupplier, randomSupplier);
    }

    /**
     * Each call builds a new signer; nothing is cached between calls.
     */
    @Override
    public Object get() {
        return createSigner();
    }


    public SignerProvider(InstanceSupplier<PicnicPublicKeyParameters> parameter, InstanceSupplier<EngineHolder.Engine> engineSupplier, InstanceSupplier<RandomHolder.Source> randomSupplier) {
        this.parametersSupplier = parameter;
        this.engineSupplier = engineSupplier;
        this.randomSupplier = randomSupplier;
    }

    /**
     * Only the parameters are resolved here, once per signer; the engine and random suppliers are
     * passed on unresolved.
     */
    public PicnicSigner createSigner() {
        return newSigner(this.parametersSupplier.get(), this.engineSupplier, this.randomSupplier);
    }
}
