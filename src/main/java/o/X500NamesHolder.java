/*
 * Exposes a set of boolean flags read from one shared instance. That instance wraps a delegate
 * built once from a new setDefaultStyle. Every static flag method gets the delegate's current
 * X500NameBuilder through asBuilder and returns one boolean from it. Nothing is cached here, so
 * each call goes back to the delegate.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class X500NamesHolder implements o.DESedeParameters {
    private static final o.X500NamesHolder INSTANCE = new o.X500NamesHolder();
    private final o.DESedeParameters delegate;

    /**
     * Public, so other instances can exist with their own delegates, but the static methods only
     * read INSTANCE.
     */
    public X500NamesHolder() {
        this.delegate = o.DHKeyParameters.ICustomTabsServiceStub(new o.setDefaultStyle());
    }

    public final o.X500NameBuilder asBuilder() {
        // The cast throws ClassCastException if the delegate returns anything other than an
        // X500NameBuilder.
        return (o.X500NameBuilder) this.delegate.asInterface();
    }

    @SideEffectFree
    public static boolean engagementSignalsFlag() {
        return INSTANCE.asBuilder().IEngagementSignalsCallbackStub();
    }

    @SideEffectFree
    public static boolean customTabsServiceFlag() {
        return INSTANCE.asBuilder().ICustomTabsServiceStub();
    }

    @SideEffectFree
    public static boolean authTabFlag() {
        return INSTANCE.asBuilder().IAuthTabCallbackStub();
    }

    // Reads the builder value but always reports true.
    @SideEffectFree
    public static boolean interfaceFlag() {
        INSTANCE.asBuilder().asInterface();
        return true;
    }

    @SideEffectFree
    public static boolean customTabsCallbackFlag() {
        return INSTANCE.asBuilder().ICustomTabsCallbackStub();
    }

    @SideEffectFree
    public static boolean trustedWebActivityCallbackFlag() {
        return INSTANCE.asBuilder().ITrustedWebActivityCallbackStub();
    }

    @SideEffectFree
    public static boolean notificationSideChannelFlag() {
        return INSTANCE.asBuilder().INotificationSideChannelStub();
    }

    @SideEffectFree
    public static boolean remoteActionFlag() {
        return INSTANCE.asBuilder().RemoteActionCompatParcelizer();
    }

    @SideEffectFree
    public static boolean postMessageServiceFlag() {
        return INSTANCE.asBuilder().IPostMessageServiceStub();
    }

    @Override // o.DESedeParameters
    public final java.lang.Object asInterface() {
        return asBuilder();
    }
}
