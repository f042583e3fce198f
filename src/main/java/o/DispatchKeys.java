package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the numbers that the files pass to their dispatch calls; every number comes from one
 * counter. The other number sources of the tree hand on to it.
 */
public class DispatchKeys {
    private static final AtomicInteger COUNTER = new AtomicInteger();
    public static final Source SOURCE = new Source();

    protected DispatchKeys() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }

    public static int nextKey() {
        return next();
    }

    public static int value() {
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
