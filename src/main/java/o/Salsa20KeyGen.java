package o;

/** Made by {@link Salsa20AlgParams} from the values it is given; it keeps them. */
public final class Salsa20KeyGen {
    final Salsa20Base base;

    public Salsa20KeyGen(Salsa20Base base) {
        this.base = base;
    }
}
