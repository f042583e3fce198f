package o;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Values {
        /**
         * Not final, so the value can be reassigned at runtime.
         */
        public static int resourceId = 2131951718;

        private Values() {
        }
    }
}
