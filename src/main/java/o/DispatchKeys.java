package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler keys that this package's files pass to their dispatch methods beside the
 * two constants that pick the handler; every key comes from one counter.
 */
public final class DispatchKeys {
    private static final AtomicInteger COUNTER = new AtomicInteger();
    public static final Source SOURCE = new Source();

    private DispatchKeys() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }

    public static int nextKey() {
        return next();
    }

    public static final class Source {
        private Source() {
        }

        public static int next() {
            return DispatchKeys.next();
        }
    }

    public static final class Table {
        private Table() {
        }

        public static final class Entry {
            private Entry() {
            }

            public static int value() {
                return DispatchKeys.next();
            }
        }
    }

    public static final class Group {
        private Group() {
        }

        public static final class Source {
            private Source() {
            }

            public static int value() {
                return DispatchKeys.next();
            }
        }
    }
}
