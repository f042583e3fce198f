// Stand-in for CameraX's session configuration (androidx.camera, which no registry here serves)
// and its builder (asInterface). Plain: no file that builds reads or sets a part of it.
package o;

public class lambdainit3androidxfragmentappFragmentActivity {
    public static class asInterface {
    }
}
