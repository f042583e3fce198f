package reflection;

/** The app's resource ids of this package's view bindings' layouts, under the names the files use. */
public final class AppResources {
    private AppResources() {
    }

    public static final class layout {
        public static final int layout = com.jalvivio.nexgenfl.R.layout.recycler_binding;
        public static final int content = com.jalvivio.nexgenfl.R.layout.content_binding;

        private layout() {
        }
    }

    public static final class id {
        public static final int recycler_view = com.jalvivio.nexgenfl.R.id.recycler_view;
        public static final int first_view = com.jalvivio.nexgenfl.R.id.first_view;
        public static final int second_view = com.jalvivio.nexgenfl.R.id.second_view;
        public static final int third_view = com.jalvivio.nexgenfl.R.id.third_view;
        public static final int fourth_view = com.jalvivio.nexgenfl.R.id.fourth_view;
        public static final int fifth_view = com.jalvivio.nexgenfl.R.id.fifth_view;
        public static final int sixth_view = com.jalvivio.nexgenfl.R.id.sixth_view;
        public static final int seventh_view = com.jalvivio.nexgenfl.R.id.seventh_view;
        public static final int eighth_view = com.jalvivio.nexgenfl.R.id.eighth_view;
        public static final int ninth_view = com.jalvivio.nexgenfl.R.id.ninth_view;

        private id() {
        }
    }
}
