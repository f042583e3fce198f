/*
 * Factory that produces PicnicSigner instances from three injected providers, through get or
 * createSigner.
 */
package o;

import app.PicnicPublicKeyParameters;
import dagger.internal.Provider;

public final class SignerProvider implements InstanceFactory {
    private final Provider<EngineHolder.Engine> engineSupplier;
    private final Provider<PicnicPublicKeyParameters> parametersSupplier;
    private final Provider<RandomHolder.Source> randomSupplier;

    public static SignerProvider create(Provider<PicnicPublicKeyParameters> parametersSupplier, Provider<EngineHolder.Engine> engineSupplier, Provider<RandomHolder.Source> randomSupplier) {
        return new SignerProvider(parametersSupplier, engineSupplier, randomSupplier);
    }

    public static PicnicSigner newSigner(PicnicPublicKeyParameters parameter, Provider<EngineHolder.Engine> engineSupplier, Provider<RandomHolder.Source> randomSupplier) {
        return new PicnicSigner(parameter, engineSupplier, randomSupplier);
    }

    /**
     * Each call creates a new signer; no instance is cached here.
     */
    @Override
    public Object get() {
        return createSigner();
    }


    public SignerProvider(Provider<PicnicPublicKeyParameters> parameter, Provider<EngineHolder.Engine> engineSupplier, Provider<RandomHolder.Source> randomSupplier) {
        this.parametersSupplier = parameter;
        this.engineSupplier = engineSupplier;
        this.randomSupplier = randomSupplier;
    }

    /**
     * Only the public-key parameters are resolved now. The engine and random-source providers are
     * passed on unresolved, so the signer obtains those values itself whenever it calls them.
     */
    public PicnicSigner createSigner() {
        return newSigner(this.parametersSupplier.get(), this.engineSupplier, this.randomSupplier);
    }
}
