package io.flutter.plugins.camerax;

import java.util.List;

/** A helper the hidden-string files call with a list they have just made: it answers the list's size. */
public final class PigeonApiCameraControl$Companion$$ExternalSyntheticLambda7 {
    private PigeonApiCameraControl$Companion$$ExternalSyntheticLambda7() {
    }

    public static int IAuthTabCallbackStub(List<?> list) {
        return list.size();
    }
}
