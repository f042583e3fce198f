package app;

import java.util.List;

/**
 * <p>Definitions of all keys.</p>
 */
public final class KeyDefinitions {
    /**
     * <code>1049</code>
     */
    public static final int FIRST_ID = 1049;
    /**
     * <code>1050</code>
     */
    public static final int SECOND_ID = 1050;
    /**
     * <code>1051</code>
     */
    public static final int THIRD_ID = 1051;

    /**
     * FIRST_KEY and SECOND_KEY share their container type, empty default and value type. They
     * differ only in number: 1049 and 1050.
     */
    public static final MessageExtensions.IPostMessageServiceStub<getCrlsFromLDAP.ExtendedOptions, String> FIRST_KEY = MessageExtensions.asInterface(getCrlsFromLDAP.ExtendedOptions.asInterface(), "", null, null, FIRST_ID, X509CertPairParser.ICustomTabsServiceStub.STRING, String.class);

    public static final MessageExtensions.IPostMessageServiceStub<getCrlsFromLDAP.ExtendedOptions, String> SECOND_KEY = MessageExtensions.asInterface(getCrlsFromLDAP.ExtendedOptions.asInterface(), "", null, null, SECOND_ID, X509CertPairParser.ICustomTabsServiceStub.STRING, String.class);

    /**
     * THIRD_KEY (1051) is built with a different factory and container type. It holds a list of
     * strings rather than a single string.
     */
    public static final MessageExtensions.IPostMessageServiceStub<getCrlsFromLDAP.MediaSessionCompatResultReceiverWrapper, List<String>> THIRD_KEY = MessageExtensions.ICustomTabsServiceStub(getCrlsFromLDAP.MediaSessionCompatResultReceiverWrapper.ICustomTabsServiceStub(), null, null, THIRD_ID, X509CertPairParser.ICustomTabsServiceStub.STRING, false, String.class);

    private KeyDefinitions() {
    }

    /**
     * <p>Registers definitions into a registry.</p>
     *
     * @param registry the registry to register into.
     */
    public static void register(MultiCertStoreSpi registry) {
        // All three keys are registered, with THIRD_KEY first.
        registry.ICustomTabsCallbackStub(THIRD_KEY);
        registry.ICustomTabsCallbackStub(FIRST_KEY);
        registry.ICustomTabsCallbackStub(SECOND_KEY);
    }
}
