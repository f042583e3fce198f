package o;

import android.graphics.Bitmap;


/**
 * The app's store that screens send their actions to, with the images it holds by name. What an
 * action does and where the images come from is in no file of this tree.
 */
public final class mulWordDwordAddAt {
    public static final mulWordDwordAddAt IAuthTabCallbackStub = new mulWordDwordAddAt();

    public final Images asInterface = new Images();

    private mulWordDwordAddAt() {
    }

    /** Sends one action. */
    public void IAuthTabCallbackStub(subBothFrom action) {
        throw new UnsupportedOperationException("mulWordDwordAddAt.IAuthTabCallbackStub is not in this tree");
    }

    /** The actions that {@link SetupSupplier} lists; the last list set wins. */
    java.util.List<subBothFrom> actions;

    /** Sets the listed actions. */
    public void ICustomTabsCallbackStub(java.util.List<subBothFrom> actions) {
        this.actions = actions;
    }

    /** The images of the app's screens, by name. */
    public static final class Images {
        private Images() {
        }

        public Bitmap asInterface(String name) {
            throw new UnsupportedOperationException("mulWordDwordAddAt.Images.asInterface is not in this tree");
        }
    }
}
