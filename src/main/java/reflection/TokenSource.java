package reflection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A source of the running tokens that the string protector's checks mix into their arithmetic.
 */
public interface TokenSource {
    int nextToken();

    /** The source in use: by default a counter that hands out 0, 1, 2 ... */
    final class Registry {
        public static volatile TokenSource active = new TokenSource() {
            private final AtomicInteger next = new AtomicInteger();

            @Override
            public int nextToken() {
                return next.getAndIncrement();
            }
        };

        private Registry() {
        }
    }
}
