package o;

/** The app's resource ids of the frame binding's layout, under the names the files use. */
public final class FrameRes {
    private FrameRes() {
    }

    public static final class layout {
        public static final int frame_binding = com.jalvivio.nexgenfl.R.layout.frame_binding;

        private layout() {
        }
    }

    public static final class id {
        public static final int content_view = com.jalvivio.nexgenfl.R.id.content_view;

        private id() {
        }
    }
}
