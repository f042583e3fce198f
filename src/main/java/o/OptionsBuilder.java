/*
 * Wraps the PolicyQualifierId setters in versions that return OptionsBuilder, so chained calls
 * keep this type. Each public typed setter calls the superclass method through super and returns
 * this. Each final override of a superclass setter forwards to its typed counterpart, which lands
 * on the superclass method of the same name, so both entry points end in the same inherited code.
 * getMode and getView only read back inherited values.
 */
package o;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OptionsBuilder extends PolicyQualifierId {

    /**
     * Names the accepted values 0, 1 and 2 for IAuthTabCallbackStub(int); being a plain
     * annotation, it does not stop other ints from being passed.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Type {
        int TYPE_0 = 0;
        int TYPE_1 = 1;
        int TYPE_2 = 2;
    }

    public OptionsBuilder IAuthTabCallbackStub(@OptionsBuilder.Type int i) {
        // Goes to super.asInterface(int), which this class does not override, so no final
        // forwarder sits in between.
        super.asInterface(i);
        return this;
    }

    public OptionsBuilder IAuthTabCallbackStub(boolean z) {
        // Must call super: a plain call to ICustomTabsServiceStub(boolean) would hit the final
        // override below, which calls back here and recurses without end.
        super.ICustomTabsServiceStub(z);
        return this;
    }

    public OptionsBuilder ICustomTabsCallbackStub(float f) {
        super.asInterface(f);
        return this;
    }

    public OptionsBuilder ICustomTabsCallbackStub(View view) {
        // Calls the inherited View overload, which has no final forwarder in this class.
        IAuthTabCallbackStub(view);
        return this;
    }

    public OptionsBuilder ICustomTabsCallbackStub(ipWithSubnetMask ipwithsubnetmask) {
        super.asInterface(ipwithsubnetmask);
        return this;
    }

    public OptionsBuilder ICustomTabsServiceStub(float f) {
        // The name differs from the superclass method it reaches; for example,
        // ICustomTabsServiceStub(float) maps to super.IAuthTabCallbackStub(float).
        super.IAuthTabCallbackStub(f);
        return this;
    }

    public OptionsBuilder ICustomTabsServiceStub(float f, float f2) {
        super.IAuthTabCallbackStub(f, f2);
        return this;
    }

    public OptionsBuilder ICustomTabsServiceStub(String str) {
        super.IAuthTabCallbackStub(str);
        return this;
    }

    public OptionsBuilder IEngagementSignalsCallbackStub(float f) {
        super.ITrustedWebActivityCallbackStub(f);
        return this;
    }

    public OptionsBuilder IEngagementSignalsCallbackStub(float f, float f2) {
        super.asInterface(f, f2);
        return this;
    }

    public OptionsBuilder IEngagementSignalsCallbackStub(LatLng latLng) {
        super.IAuthTabCallbackStub(latLng);
        return this;
    }

    public OptionsBuilder IEngagementSignalsCallbackStub(String str) {
        super.ICustomTabsCallbackStub(str);
        return this;
    }

    public OptionsBuilder IEngagementSignalsCallbackStub(boolean z) {
        super.ICustomTabsCallbackStub(z);
        return this;
    }

    public OptionsBuilder asInterface(String str) {
        super.INotificationSideChannelStub(str);
        return this;
    }

    public OptionsBuilder asInterface(boolean z) {
        super.ITrustedWebActivityCallbackStub(z);
        return this;
    }

    public int getMode() {
        // Reads back an inherited value; this class keeps no fields of its own.
        return super.MediaBrowserCompatMediaItem();
    }

    public View getView() {
        return super.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Routing example: a caller holding PolicyQualifierId calls IAuthTabCallbackStub(f), which
     * goes to ICustomTabsServiceStub(f), then to super.IAuthTabCallbackStub(f), and gets this
     * builder back.
     */
    @Override
    public final PolicyQualifierId IAuthTabCallbackStub(float f) {
        return ICustomTabsServiceStub(f);
    }

    @Override
    public final PolicyQualifierId IAuthTabCallbackStub(float f, float f2) {
        return ICustomTabsServiceStub(f, f2);
    }

    @Override
    public final PolicyQualifierId IAuthTabCallbackStub(LatLng latLng) {
        return IEngagementSignalsCallbackStub(latLng);
    }

    @Override
    public final PolicyQualifierId IAuthTabCallbackStub(String str) {
        return ICustomTabsServiceStub(str);
    }

    @Override
    public final PolicyQualifierId ICustomTabsCallbackStub(String str) {
        return IEngagementSignalsCallbackStub(str);
    }

    @Override
    public final PolicyQualifierId ICustomTabsCallbackStub(boolean z) {
        return IEngagementSignalsCallbackStub(z);
    }

    @Override
    public final PolicyQualifierId ICustomTabsServiceStub(boolean z) {
        return IAuthTabCallbackStub(z);
    }

    /**
     * Final overrides like this one stop subclasses from redirecting the chain; each returns the
     * builder through its typed counterpart.
     */
    @Override
    public final PolicyQualifierId INotificationSideChannelStub(String str) {
        return asInterface(str);
    }

    @Override
    public final PolicyQualifierId ITrustedWebActivityCallbackStub(float f) {
        return IEngagementSignalsCallbackStub(f);
    }

    @Override
    public final PolicyQualifierId ITrustedWebActivityCallbackStub(boolean z) {
        return asInterface(z);
    }

    @Override
    public final PolicyQualifierId asInterface(float f) {
        return ICustomTabsCallbackStub(f);
    }

    @Override
    public final PolicyQualifierId asInterface(float f, float f2) {
        return IEngagementSignalsCallbackStub(f, f2);
    }

    /**
     * Same pattern for the ipWithSubnetMask value: ICustomTabsCallbackStub, then
     * super.asInterface.
     */
    @Override
    public final PolicyQualifierId asInterface(ipWithSubnetMask ipwithsubnetmask) {
        return ICustomTabsCallbackStub(ipwithsubnetmask);
    }
}
