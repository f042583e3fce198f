package reflection;

/** The app's resource ids that the item touch drawing uses, under the names the files use. */
final class ItemTouchRes {
    private ItemTouchRes() {
    }

    static final class id {
        /** The tag under which a dragged view keeps its elevation from before the drag. */
        static final int previousElevation = com.jalvivio.nexgenfl.R.id.item_touch_helper_previous_elevation;

        private id() {
        }
    }
}
