/*
 * Holds two setUseDEREncoding schemas for protobuf extensions. One is a fixed
 * NcaBouncyCastleProvider5 instance. The other is loaded by class name during class initialization
 * and may be null. asInterface returns the loaded schema or throws, while IAuthTabCallbackStub
 * always succeeds.
 */
package o;

@setRevocationDate
final class NcaBouncyCastleProvider1 {
    private static final setUseDEREncoding<?> IAuthTabCallbackStub = new NcaBouncyCastleProvider5();
    private static final setUseDEREncoding<?> IEngagementSignalsCallbackStub = ICustomTabsServiceStub();

    /**
     * Any Exception here, such as a missing class, no no-argument constructor, a failing
     * constructor or a failed cast, yields null instead of breaking class initialization.
     */
    private static setUseDEREncoding<?> ICustomTabsServiceStub() {
        try {
            return (setUseDEREncoding) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static setUseDEREncoding<?> IAuthTabCallbackStub() {
        return IAuthTabCallbackStub;
    }

    static setUseDEREncoding<?> asInterface() {
        setUseDEREncoding<?> schema = IEngagementSignalsCallbackStub;
        if (schema != null) {
            return schema;
        }
        // Reached only when the reflective load failed, so callers needing the full schema fail
        // here with a clear message.
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
