package o;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class Ids {

        public static int buttonId = 2131361911;

        private Ids() {
        }
    }

}
