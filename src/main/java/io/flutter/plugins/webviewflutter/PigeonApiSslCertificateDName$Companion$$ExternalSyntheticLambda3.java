package io.flutter.plugins.webviewflutter;

/** Hands out the numbers that the string protector's dispatch calls read, from one counter ({@link o.DispatchKeys}). */
public final class PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3 {
    private PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3() {
    }

    public static int IAuthTabCallbackStub() {
        return o.DispatchKeys.next();
    }
}
