/*
 * Holds one isHidden, a DefaultImpl created during class initialization and returned by every get
 * call. DefaultImpl builds its writer once from a new Object and returns that same writer each
 * time. Its ICustomTabsServiceStub asks shouldShowRequestPermissionRationale for a value on each
 * call.
 */
package o;

public class ServiceHolder {
    private static final isHidden INSTANCE;

    static {
        INSTANCE = new DefaultImpl();
    }

    private ServiceHolder() {
    }

    public static isHidden get() {
        return INSTANCE;
    }

    static final class DefaultImpl implements isHidden {
        private final setAllowEnterTransitionOverlap writer;

        DefaultImpl() {
            this.writer = setAllowEnterTransitionOverlap.IAuthTabCallbackStub(new Object());
        }

        @Override
        public setAllowEnterTransitionOverlap IEngagementSignalsCallbackStub() {
            return this.writer;
        }

        @Override
        public performMultiWindowModeChanged ICustomTabsServiceStub() {
            return shouldShowRequestPermissionRationale.IEngagementSignalsCallbackStub();
        }
    }
}
