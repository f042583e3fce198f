/*
 * Holds one mutable static resource id in the nested Values class.
 */
package o;

public final class ModuleResources {
    private ModuleResources() {
    }

    public static final class Values {
        public static int resourceId = 2131886083;

        private Values() {
        }
    }
}
