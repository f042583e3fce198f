package o;

/** Play services' common resources, under the name the files use. */
public final class CommonRes {
    private CommonRes() {
    }

    public static final class string {
        /** A string of the package whose strings are looked up by name. */
        public static final int package_anchor = com.jalvivio.nexgenfl.R.string.package_anchor;

        private string() {
        }
    }
}
