/*
 * Keeps one shared instance holding four lists: two of type getBagAttributes and two of type
 * getBagId, each with its own append, reset, size and getter methods. Appending first checks
 * whether the current list reports itself modifiable; if not, the field is replaced, and then
 * EncryptionScheme.asInterface adds every element of the given iterable to the field. A reset puts
 * a fresh value from the same inherited factory that initialised the field back into it. The
 * static block registers the instance with the base class. The int-keyed ICustomTabsCallbackStub
 * override answers the base class's requests for that instance, for new instances and for a
 * getOptionalSignature.
 */
package o;

import java.util.List;

public final class OCSPRequest extends getPrivateExponent {
    /**
     * Shared instance returned by ICustomTabsServiceStub() and by dispatch code 6. Static
     * initializers run in textual order, so this is assigned before the static block below
     * registers it.
     */
    static final OCSPRequest INSTANCE = new OCSPRequest();
    /**
     * These fields are reassigned by the reset methods, and by the append methods when the current
     * list is not modifiable. The getters below return whatever object is in the field at that
     * moment.
     */
    private getBagAttributes primaryValues = onRequestPermissionsResult();
    private getBagAttributes secondaryValues = onRequestPermissionsResult();
    private getBagId primaryItems = onNewIntent();
    private getBagId secondaryItems = onNewIntent();

    static {
        // Registering here must stay after the INSTANCE declaration; moved above it, the block
        // would hand a null instance to the base class.
        getPrivateExponent.ICustomTabsCallbackStub(OCSPRequest.class, INSTANCE);
    }

    private OCSPRequest() {
    }

    /**
     * Casts what the inherited removeOnConfigurationChangedListener() returns for the shared
     * instance; a ClassCastException is raised if that call yields another type.
     */
    public static getOptionalSignature IAuthTabCallbackStub() {
        return (getOptionalSignature) INSTANCE.removeOnConfigurationChangedListener();
    }

    /**
     * Resets the second getBagAttributes list; a caller still holding the list returned by
     * IPostMessageServiceStub() keeps the old object.
     */
    final void AudioAttributesCompatParcelizer() {
        this.secondaryValues = onRequestPermissionsResult();
    }

    /**
     * Same reset for the first getBagAttributes list, which is read by
     * IEngagementSignalsCallbackStub() and ICustomTabsCallbackStub().
     */
    final void AudioAttributesImplApi21Parcelizer() {
        this.primaryValues = onRequestPermissionsResult();
    }

    /**
     * Appends every element of iterable to the second getBagAttributes list.
     */
    final void IAuthTabCallbackStub(Iterable iterable) {
        getBagAttributes values = this.secondaryValues;
        // Swap in a mutable copy before appending.
        if (!values.ICustomTabsCallbackStub()) {
            Object[] args = {values};
            int i = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            int j = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            int k = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            this.secondaryValues = (getBagAttributes) getPrivateExponent.IAuthTabCallbackStub(args, j, 1968038818,
                    -1968038815, ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub(), i, k);
        }
        // Appends to the field rather than the local, so a replacement made above is the list that
        // receives the elements.
        EncryptionScheme.asInterface(iterable, this.secondaryValues);
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object obj, Object obj2) {
        // Subtracting one maps request codes 1 to 6 onto cases 0 to 5. For example, i = 4 gives
        // case 3, which builds a fresh OCSPRequest; i = 6 gives case 5, the shared instance. Code
        // 2 and any code outside 1 to 6 reach default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four strings and the class literals NSRIObjectIdentifiers and getIntValue, in
                // this fixed order, form the argument array for the inherited
                // IAuthTabCallbackStub.
                Object[] args = {"", "", "", NSRIObjectIdentifiers.class, "", getIntValue.class};
                return IAuthTabCallbackStub(INSTANCE, "", args);
            case 3:
                return new OCSPRequest();
            case 4:
                return new getOptionalSignature(null);
            case 5:
                return INSTANCE;
            default:
                // throw null raises a NullPointerException, so an unhandled code fails instead of
                // returning a value.
                throw null;
        }
    }

    /**
     * Appends to the first getBagId list; if it is not modifiable,
     * getPrivateExponent.asInterface(items) supplies the replacement that then receives the
     * elements.
     */
    final void ICustomTabsServiceStub(Iterable iterable) {
        getBagId items = this.primaryItems;
        if (!items.ICustomTabsCallbackStub()) {
            this.primaryItems = getPrivateExponent.asInterface(items);
        }
        EncryptionScheme.asInterface(iterable, this.primaryItems);
    }

    /**
     * Element count of the first getBagAttributes list, read from the field at call time.
     */
    public final int IEngagementSignalsCallbackStub() {
        return this.primaryValues.size();
    }

    /**
     * Same append as above, but for the first getBagAttributes list.
     */
    final void IEngagementSignalsCallbackStub(Iterable iterable) {
        getBagAttributes values = this.primaryValues;
        // Swap in a mutable copy before appending.
        if (!values.ICustomTabsCallbackStub()) {
            Object[] args = {values};
            int i = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            int j = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            int k = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            this.primaryValues = (getBagAttributes) getPrivateExponent.IAuthTabCallbackStub(args, j, 1968038818,
                    -1968038815, ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub(), i, k);
        }
        EncryptionScheme.asInterface(iterable, this.primaryValues);
    }

    /**
     * Size of the first getBagId list.
     */
    public final int ITrustedWebActivityCallbackStub() {
        return this.primaryItems.size();
    }

    /**
     * Resets the first getBagId list.
     */
    final void IconCompatParcelizer() {
        this.primaryItems = onNewIntent();
    }

    /**
     * Size of the second getBagAttributes list.
     */
    public final int RemoteActionCompatParcelizer() {
        return this.secondaryValues.size();
    }

    /**
     * Append for the second getBagId list, following the same replace-then-add steps.
     */
    final void asInterface(Iterable iterable) {
        getBagId items = this.secondaryItems;
        if (!items.ICustomTabsCallbackStub()) {
            this.secondaryItems = getPrivateExponent.asInterface(items);
        }
        EncryptionScheme.asInterface(iterable, this.secondaryItems);
    }

    /**
     * Resets the second getBagId list.
     */
    final void read() {
        this.secondaryItems = onNewIntent();
    }

    public final int write() {
        return this.secondaryItems.size();
    }

    /**
     * Returns the field object itself, so later appends to that same list show up for the caller
     * until a reset or replacement swaps the field.
     */
    public final List ITrustedWebActivityServiceStub() {
        return this.secondaryItems;
    }

    public final List INotificationSideChannelStub() {
        return this.primaryItems;
    }

    public final List IPostMessageServiceStub() {
        return this.secondaryValues;
    }

    public final List ICustomTabsCallbackStub() {
        return this.primaryValues;
    }

    public static OCSPRequest ICustomTabsServiceStub() {
        return INSTANCE;
    }
}
