package o;

/** Hands out the numbers that the generated messages pass to their dispatch calls, as {@link DispatchKeys} does. */
public final class isShard {
    private isShard() {
    }

    public static final class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        public static final class ICustomTabsCallbackStub {
            public static final Source IEngagementSignalsCallbackStub_2 = new Source();

            private ICustomTabsCallbackStub() {
            }
        }
    }

    public static final class Source {
        private Source() {
        }

        public int ICustomTabsServiceStub() {
            return DispatchKeys.next();
        }
    }
}
