package o;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under the name the files use. */
public final class getLogTag {
    private final FontWeight weight;

    getLogTag(FontWeight weight) {
        this.weight = weight;
    }

    /** {@code FontWeight.getWeight()}: the weight, from 1 to 1000. */
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return weight.getWeight();
    }

    /** The weight as Compose's FontWeight. */
    public FontWeight fontWeight() {
        return weight;
    }

    /** {@code FontWeight.Companion}: which of its named weights each member is, is not in this tree, so they throw. */
    public static final class asInterface {
        private asInterface() {
        }

        public static getLogTag MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            throw new UnsupportedOperationException("which font weight this is, is not in this tree");
        }

        public static getLogTag RatingCompat() {
            throw new UnsupportedOperationException("which font weight this is, is not in this tree");
        }

        public static getLogTag MediaBrowserCompatSearchResultReceiver() {
            throw new UnsupportedOperationException("which font weight this is, is not in this tree");
        }

        public static getLogTag AudioAttributesImplApi26Parcelizer() {
            throw new UnsupportedOperationException("which font weight this is, is not in this tree");
        }
    }
}
