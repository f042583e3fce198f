// Stand-in for CameraX's session configuration (androidx.camera, which no registry here serves)
// and its builder (asInterface): the template, surfaces and error listener it is built with.
package o;

public class lambdainit3androidxfragmentappFragmentActivity {
    private final java.util.List<CancellationHandle> surfaces;
    private final int templateType;
    private final ICustomTabsCallbackStub errorListener;

    lambdainit3androidxfragmentappFragmentActivity() {
        this(java.util.Collections.emptyList(), -1, null);
    }

    private lambdainit3androidxfragmentappFragmentActivity(java.util.List<CancellationHandle> surfaces, int templateType, ICustomTabsCallbackStub errorListener) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.errorListener = errorListener;
    }

    /** An empty session configuration (defaultEmptySessionConfig). */
    public static lambdainit3androidxfragmentappFragmentActivity ICustomTabsCallbackStub() {
        return new lambdainit3androidxfragmentappFragmentActivity();
    }

    /** Builds a session configuration: its capture template, surfaces and error listener. */
    public static class asInterface {
        private final java.util.List<CancellationHandle> surfaces = new java.util.ArrayList<>();
        private int templateType = -1;
        private ICustomTabsCallbackStub errorListener;

        /** A builder for a use case's configuration at the given resolution (createFrom). */
        public static asInterface IAuthTabCallbackStub(internalConicToQuadratics<?> config, android.util.Size resolution) {
            return new asInterface();
        }

        /** The capture template (setTemplateType). */
        public void asInterface(int templateType) {
            this.templateType = templateType;
        }

        /** A surface the session outputs to (addSurface). */
        public void IEngagementSignalsCallbackStub(CancellationHandle surface) {
            surfaces.add(surface);
        }

        /** The listener told of the session's errors (setErrorListener). */
        public void ICustomTabsCallbackStub(ICustomTabsCallbackStub errorListener) {
            this.errorListener = errorListener;
        }

        public lambdainit3androidxfragmentappFragmentActivity ICustomTabsServiceStub() {
            return new lambdainit3androidxfragmentappFragmentActivity(new java.util.ArrayList<>(surfaces), templateType, errorListener);
        }
    }

    /** What a session's error is reported to. */
    public interface ErrorListener {
        void onError(lambdainit3androidxfragmentappFragmentActivity config, Object error);
    }

    /** An error listener that stops passing errors on once it is closed (IEngagementSignalsCallbackStub). */
    public static final class ICustomTabsCallbackStub {
        private final ErrorListener listener;
        private boolean closed;

        public ICustomTabsCallbackStub(ErrorListener listener) {
            this.listener = listener;
        }

        public void IEngagementSignalsCallbackStub() {
            closed = true;
        }
    }
}
