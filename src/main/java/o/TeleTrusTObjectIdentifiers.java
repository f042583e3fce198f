package o;

/**
 * Static reads of one group of measurement flags, each the value behind one flag supplier. The
 * group's flag definitions (their names and defaults) are not in this tree, so every read fails
 * with UnsupportedOperationException.
 */
public final class TeleTrusTObjectIdentifiers {
    private TeleTrusTObjectIdentifiers() {
    }

    static long addContentView() {
        throw undefined("addContentView");
    }

    static long addOnConfigurationChangedListener() {
        throw undefined("addOnConfigurationChangedListener");
    }

    static long addOnNewIntentListener() {
        throw undefined("addOnNewIntentListener");
    }

    static long currentValue() {
        throw undefined("currentValue");
    }

    static long ecPointValue() {
        throw undefined("ecPointValue");
    }

    static long fieldElementValue() {
        throw undefined("fieldElementValue");
    }

    static long integerConverterValue() {
        throw undefined("integerConverterValue");
    }

    static long longValueA() {
        throw undefined("longValueA");
    }

    static long longValueB() {
        throw undefined("longValueB");
    }

    static long longValueC() {
        throw undefined("longValueC");
    }

    static long longValueD() {
        throw undefined("longValueD");
    }

    static long r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
        throw undefined("r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg");
    }

    static long readIntValue() {
        throw undefined("readIntValue");
    }

    static Object _init_lambda1() {
        throw undefined("_init_lambda1");
    }

    static Object addOnTrimMemoryListener() {
        throw undefined("addOnTrimMemoryListener");
    }

    static Object commitmentValue() {
        throw undefined("commitmentValue");
    }

    static Object committerValue() {
        throw undefined("committerValue");
    }

    static Object createDefault() {
        throw undefined("createDefault");
    }

    static Object createPlaybackValue() {
        throw undefined("createPlaybackValue");
    }

    static Object createPurposeValue() {
        throw undefined("createPurposeValue");
    }

    static Object ecParametersHolderValue() {
        throw undefined("ecParametersHolderValue");
    }

    static Object fieldIdValue() {
        throw undefined("fieldIdValue");
    }

    static Object getOnBackPressedInput() {
        throw undefined("getOnBackPressedInput");
    }

    static Object IEngagementSignalsCallbackStub() {
        throw undefined("IEngagementSignalsCallbackStub");
    }

    static Object MediaSessionCompatResultReceiverWrapper() {
        throw undefined("MediaSessionCompatResultReceiverWrapper");
    }

    public static Object MediaSessionCompatToken() {
        throw undefined("MediaSessionCompatToken");
    }

    static Object objectIdentifiersValue() {
        throw undefined("objectIdentifiersValue");
    }

    static Object parametersValue() {
        throw undefined("parametersValue");
    }

    static Object primaryValue() {
        throw undefined("primaryValue");
    }

    static Object secondaryValue() {
        throw undefined("secondaryValue");
    }

    static Object supplyForBlockCipher() {
        throw undefined("supplyForBlockCipher");
    }

    static Object supplyForKeyPairGenerator() {
        throw undefined("supplyForKeyPairGenerator");
    }

    private static UnsupportedOperationException undefined(String flag) {
        return new UnsupportedOperationException("No definition for flag " + flag);
    }
}
