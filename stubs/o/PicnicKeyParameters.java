// Stand-in for the resource class of Stripe's payment sheet (Stripe's Android SDK, which no registry
// serves; its resources are not in the build): the drawable ids that the files name, unset.
package o;

public final class PicnicKeyParameters {
    private PicnicKeyParameters() {
    }

    /** Its drawables. */
    public static final class asInterface {
        public static int AudioAttributesImplApi26Parcelizer;

        private asInterface() {
        }
    }
}
