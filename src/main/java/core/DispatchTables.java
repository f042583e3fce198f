package core;

/** Where this package's dispatch calls take their numbers from: {@link DispatchNoise}. */
final class DispatchTables {
    private DispatchTables() {
    }

    static final class Arguments {
        private Arguments() {
        }

        static final class Source {
            private Source() {
            }

            static int next() {
                return DispatchNoise.next();
            }
        }
    }
}
