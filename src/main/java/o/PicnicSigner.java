package o;

import app.PicnicPublicKeyParameters;
import dagger.internal.Provider;

/** What SignerProvider makes: a signer over its parameters and the engine and random sources it reads when it needs them. */
public final class PicnicSigner {
    final PicnicPublicKeyParameters parameters;
    final Provider<EngineHolder.Engine> engineSupplier;
    final Provider<RandomHolder.Source> randomSupplier;

    PicnicSigner(PicnicPublicKeyParameters parameters, Provider<EngineHolder.Engine> engineSupplier,
            Provider<RandomHolder.Source> randomSupplier) {
        this.parameters = parameters;
        this.engineSupplier = engineSupplier;
        this.randomSupplier = randomSupplier;
    }
}
