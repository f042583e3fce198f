/*
 * An accessor-only interface extending the same CameraX lambda type. It offers ints, strings,
 * setUp values, one boolean, two exposureCompensationStep nested types, and a list plus an indexed
 * lookup of GeneratedCameraXLibraryCameraControlHostApiExternalSyntheticLambda0. Implementations
 * supply every value, and the interface itself holds no state.
 */
package o;

import java.util.List;

public interface FallbackStrategyProxyApi1 extends GeneratedCameraXLibraryCamera2CameraInfoFlutterApiExternalSyntheticLambda0 {
    int AudioAttributesCompatParcelizer();

    exposureCompensationStep.asInterface AudioAttributesImplApi21Parcelizer();

    int AudioAttributesImplApi26Parcelizer();

    /**
     * Overloaded by arity: the int form returns one list element type, while the no-argument form
     * below returns exposureCompensationStep.IAuthTabCallbackStub.
     */
    GeneratedCameraXLibraryCameraControlHostApiExternalSyntheticLambda0 ICustomTabsCallbackStub(int index);

    exposureCompensationStep.IAuthTabCallbackStub ICustomTabsCallbackStub();

    String INotificationSideChannelStub();

    int IPostMessageServiceStub();

    String ITrustedWebActivityCallbackStub();

    setUp ITrustedWebActivityServiceStub();

    String IconCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    int MediaBrowserCompatItemReceiver();

    /**
     * Its element type is the same one the indexed ICustomTabsCallbackStub returns.
     */
    List<GeneratedCameraXLibraryCameraControlHostApiExternalSyntheticLambda0> MediaBrowserCompatMediaItem();

    String MediaDescriptionCompat();

    setUp RatingCompat();

    setUp RemoteActionCompatParcelizer();

    setUp read();

    int write();
}
