// Stand-in for CameraX's session configuration (androidx.camera, which no registry here serves)
// and its builder (asInterface). Plain: no file that builds reads or sets a part of it.
package o;

public class lambdainit3androidxfragmentappFragmentActivity {
    /** An empty session configuration (defaultEmptySessionConfig). */
    public static lambdainit3androidxfragmentappFragmentActivity ICustomTabsCallbackStub() {
        return new lambdainit3androidxfragmentappFragmentActivity();
    }

    public static class asInterface {
    }
}
