package o;

/** The ids that savedstate's view tree owners are tagged under (savedstate's R) in this app's resources. */
public final class QualitySelectorProxyApi {
    private QualitySelectorProxyApi() {
    }

    public static final class Ids {
        public static final int viewTreeSavedStateRegistryOwner = com.jalvivio.nexgenfl.R.id.view_tree_saved_state_registry_owner;

        private Ids() {
        }
    }
}
