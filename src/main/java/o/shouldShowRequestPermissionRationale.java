package o;

/** CameraX's OptionsBundle: a Config holding options, of which the files take only the empty one. */
public final class shouldShowRequestPermissionRationale implements performMultiWindowModeChanged {
    private static final shouldShowRequestPermissionRationale EMPTY = new shouldShowRequestPermissionRationale();

    private shouldShowRequestPermissionRationale() {
    }

    /** The bundle with no options (OptionsBundle.emptyBundle()), one shared instance. */
    public static shouldShowRequestPermissionRationale IEngagementSignalsCallbackStub() {
        return EMPTY;
    }
}
