package o;

import app.PicnicPublicKeyParameters;
import o.inject.InstanceSupplier;

/** What SignerProvider makes: a signer over its parameters and the engine and random sources it reads when it needs them. */
public final class PicnicSigner {
    final PicnicPublicKeyParameters parameters;
    final InstanceSupplier<EngineHolder.Engine> engineSupplier;
    final InstanceSupplier<RandomHolder.Source> randomSupplier;

    PicnicSigner(PicnicPublicKeyParameters parameters, InstanceSupplier<EngineHolder.Engine> engineSupplier,
            InstanceSupplier<RandomHolder.Source> randomSupplier) {
        this.parameters = parameters;
        this.engineSupplier = engineSupplier;
        this.randomSupplier = randomSupplier;
    }
}
