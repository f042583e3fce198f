package reflection;

import java.util.Random;

/** Where this package's files take random values for their dispatch calls. */
public final class RandomHolder {
    public static final Sources sources = new Sources();

    private RandomHolder() {
    }

    public static final class Sources {
        public final Generators generators = new Generators();

        private Sources() {
        }
    }

    public static final class Generators {
        public final Random primary = new Random();

        private Generators() {
        }
    }
}
