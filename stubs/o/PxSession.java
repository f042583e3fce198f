// Stand-in for the doctor app's view of the SDK's session (the PerimeterX SDK's doctor app, which no registry serves): its app id, flags and current screen.
package o;

public final class PxSession {
    /** The reason a loading attempt is recorded with; its value is not in this tree. */
    public static final String DEFAULT_REASON = null;

    public String appId;
    public boolean stateFactory;
    public boolean ready;
    public boolean loading;
    public java.util.Date loadingStart;
    public String lastError;
    public ScreenState screenState;

    public PxSession(String appId) {
        this.appId = appId;
    }

    public void init(String appId) {
        this.appId = appId;
    }

    public ScreenState currentState() {
        return screenState;
    }
}
