package o;

/** Made by its Dagger factory from the payment graph's {@link NHPublicKeyParameters}. */
public final class NTRUKEMGenerator {
    private final NHPublicKeyParameters parameters;

    public NTRUKEMGenerator(NHPublicKeyParameters parameters) {
        this.parameters = parameters;
    }
}
