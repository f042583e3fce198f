package o;

/** The app's resource ids of the lane binding's layout, under the names the files use. */
public final class LaneRes {
    private LaneRes() {
    }

    public static final class layout {
        public static final int lane_binding = com.jalvivio.nexgenfl.R.layout.lane_binding;

        private layout() {
        }
    }

    public static final class id {
        public static final int first_image = com.jalvivio.nexgenfl.R.id.first_image;
        public static final int lane = com.jalvivio.nexgenfl.R.id.lane;
        public static final int event = com.jalvivio.nexgenfl.R.id.event;
        public static final int second_image = com.jalvivio.nexgenfl.R.id.second_image;

        private id() {
        }
    }
}
