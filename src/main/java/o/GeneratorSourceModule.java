package o;

import java.security.SecureRandom;

/** Provides the generator's source of randomness. */
public final class GeneratorSourceModule {
    private GeneratorSourceModule() {
    }

    public static Source provideSource() {
        SecureRandom random = new SecureRandom();
        return random::nextBytes;
    }

    /** Fills arrays with random bytes. */
    public interface Source {
        void fill(byte[] bytes);
    }
}
