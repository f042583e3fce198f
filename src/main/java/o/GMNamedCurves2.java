/*
 * A record type built on getPrivateExponent: one shared instance is created and registered with
 * the base class in the static initializer, and the base class reaches it through the int-coded
 * ICustomTabsCallbackStub(int, Object, Object). Boolean getters each test one bit of flags. Object
 * getters substitute a default when their field is null. List getters return the field lists
 * themselves. Package-private methods either replace a list field with a new one or, before a set,
 * swap it for getPrivateExponent.asInterface(list) when the list's own check fails.
 */
package o;

import java.util.List;

public final class GMNamedCurves2 extends getPrivateExponent {

    /**
     * The constructor is private, so apart from this one, new instances come only from operation
     * code 4 of ICustomTabsCallbackStub(int, Object, Object); the static ICustomTabsCallbackStub()
     * returns this same object on every call.
     */
    static final GMNamedCurves2 INSTANCE = new GMNamedCurves2();

    // Several fields are only reached through the field table built in ICustomTabsCallbackStub(int, Object, Object).
    private int flags;
    private long SessionId;
    private int code;
    private boolean enabled;
    /**
     * settings and usages can stay null; their getters then return
     * GMNamedCurves.ICustomTabsCallbackStub() or hasUsages.ICustomTabsServiceStub() in place of
     * null.
     */
    private GMNamedCurves settings;
    private getKeyLength keyLength;
    private hasUsages usages;
    private KISAObjectIdentifiers kisaIdentifiers;
    private GMObjectIdentifiers gmIdentifiers;
    /**
     * String fields start as empty strings and list fields as getPrivateExponent.onNewIntent(), so
     * getters such as read() and INotificationSideChannelStub() do not return null on an untouched
     * instance.
     */
    private String title = "";
    private getBagId items = getPrivateExponent.onNewIntent();
    private getBagId entries = getPrivateExponent.onNewIntent();
    private getBagId footers = getPrivateExponent.onNewIntent();
    private String label = "";
    private getBagId controller = getPrivateExponent.onNewIntent();
    private getBagId records = getPrivateExponent.onNewIntent();
    private String value = "";
    private String details = "";

    static {
        getPrivateExponent.ICustomTabsCallbackStub(GMNamedCurves2.class, INSTANCE);
    }

    private GMNamedCurves2() {
    }

    public static IANAObjectIdentifiers IEngagementSignalsCallbackStub() {
        return (IANAObjectIdentifiers) INSTANCE.removeOnConfigurationChangedListener();
    }

    public final int AudioAttributesCompatParcelizer() {
        return this.controller.size();
    }

    /**
     * Assigns a new list rather than clearing the old one, so a List obtained earlier from
     * IconCompatParcelizer() still refers to the previous object and its entries.
     */
    final void AudioAttributesImplApi26Parcelizer() {
        this.controller = getPrivateExponent.onNewIntent();
    }

    public final hasUsages AudioAttributesImplBaseParcelizer() {
        hasUsages hashAlgorithm = this.usages;
        return hashAlgorithm == null ? hasUsages.ICustomTabsServiceStub() : hashAlgorithm;
    }

    // Operation codes handled by getPrivateExponent.
    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object obj, Object obj2) {
        // The code is shifted down by one before matching. Code 1 gives byte 1, code 3 the field
        // table, code 4 a new GMNamedCurves2, code 5 a new IANAObjectIdentifiers(null) and code 6
        // INSTANCE. Code 2 or any other value reaches throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", MiscObjectIdentifiers.class, "",
                        IsaraObjectIdentifiers.class, "", ECGOST3410NamedCurves4.class, "", "", "",
                        getResponses.class, "", GMNamedCurves1.class, "", "", "", "", "", "", ""};
                return getPrivateExponent.IAuthTabCallbackStub(INSTANCE, "", objects);
            case 3:
                return new GMNamedCurves2();
            case 4:
                return new IANAObjectIdentifiers(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public final IsaraObjectIdentifiers ICustomTabsCallbackStub(int i) {
        return (IsaraObjectIdentifiers) this.entries.get(i);
    }

    /**
     * getClass() raises NullPointerException for null identifiers before the list is touched. set
     * then runs on the possibly replaced list, and i is expected to be below
     * ITrustedWebActivityServiceStub().
     */
    final void ICustomTabsCallbackStub(int i, IsaraObjectIdentifiers identifiers) {
        identifiers.getClass();
        getBagId list = this.entries;
        if (!list.ICustomTabsCallbackStub()) {
            this.entries = getPrivateExponent.asInterface(list);
        }
        this.entries.set(i, identifiers);
    }

    public final int ITrustedWebActivityServiceStub() {
        return this.entries.size();
    }

    public final GMNamedCurves MediaBrowserCompatCustomActionResultReceiver() {
        GMNamedCurves gMNamedCurves = this.settings;
        return gMNamedCurves == null ? GMNamedCurves.ICustomTabsCallbackStub() : gMNamedCurves;
    }

    final void MediaBrowserCompatItemReceiver() {
        this.footers = getPrivateExponent.onNewIntent();
    }

    public final boolean MediaBrowserCompatMediaItem() {
        // Bit 512 is tested here, 128 in write(), 2 in IPostMessageServiceStub() and 1 in
        // asInterface(). For example, flags 130 makes write() and IPostMessageServiceStub() true
        // and the other two false.
        return (this.flags & 512) != 0;
    }

    public final boolean write() {
        return (this.flags & 128) != 0;
    }

    public final String read() {
        return this.value;
    }

    /**
     * The field itself is returned, so the caller's List stays tied to this instance until a
     * package-private method replaces the field.
     */
    public final List AudioAttributesImplApi21Parcelizer() {
        return this.records;
    }

    public final List IconCompatParcelizer() {
        return this.controller;
    }

    public final List ITrustedWebActivityCallbackStub() {
        return this.footers;
    }

    public final List RemoteActionCompatParcelizer() {
        return this.items;
    }

    public final String INotificationSideChannelStub() {
        return this.title;
    }

    public final boolean IPostMessageServiceStub() {
        return (this.flags & 2) != 0;
    }

    public final long ICustomTabsServiceStub() {
        return this.SessionId;
    }

    public final boolean asInterface() {
        return (this.flags & 1) != 0;
    }

    public static GMNamedCurves2 ICustomTabsCallbackStub() {
        return INSTANCE;
    }
}
