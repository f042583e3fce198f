/*
 * An interface extending the generated CameraX lambda type: indexed lookups returning setUp or
 * String, a string list, and an int.
 */
package o;

import java.util.List;

public interface FallbackStrategyProxyApi extends GeneratedCameraXLibraryCamera2CameraInfoFlutterApiExternalSyntheticLambda0 {
    setUp ICustomTabsCallbackStub(int index);

    String ICustomTabsServiceStub(int index);

    List<String> RemoteActionCompatParcelizer();

    int asInterface();
}
