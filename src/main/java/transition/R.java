package transition;

/** Resource ids of the fade-through transition: the theme attributes of its duration and easing. */
public final class R {
    private R() {
    }

    public static final class attr {
        public static int primaryTransitionAttr = com.jalvivio.nexgenfl.R.attr.primaryTransitionAttr;
        public static int secondaryTransitionAttr = com.jalvivio.nexgenfl.R.attr.secondaryTransitionAttr;

        private attr() {
        }
    }
}
