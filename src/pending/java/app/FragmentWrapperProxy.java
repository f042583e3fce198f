package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class FragmentWrapperProxy extends BinderProxyBase implements IFragmentWrapper {
    public FragmentWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final String INotificationSideChannelStub() {
        throw null;
    }

    @Override
    public final Bundle asInterface() {
        throw null;
    }

    @Override
    public final IFragmentWrapper IEngagementSignalsCallbackStub() {
        throw null;
    }

    @Override
    public final int ICustomTabsServiceStub() {
        throw null;
    }

    @Override
    public final IObjectWrapper IAuthTabCallbackStub() {
        throw null;
    }

    @Override
    public final IObjectWrapper ICustomTabsCallbackStub() {
        throw null;
    }

    @Override
    public final IFragmentWrapper IPostMessageServiceStub() {
        throw null;
    }

    @Override
    public final boolean AudioAttributesImplBaseParcelizer() {
        throw null;
    }

    @Override
    public final boolean AudioAttributesImplApi26Parcelizer() {
        throw null;
    }

    @Override
    public final boolean read() {
        throw null;
    }

    @Override
    public final IObjectWrapper IconCompatParcelizer() {
        throw null;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        throw null;
    }

    @Override
    public final boolean AudioAttributesImplApi21Parcelizer() {
        throw null;
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        throw null;
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer() {
        throw null;
    }

    @Override
    public final boolean ITrustedWebActivityCallbackStub() {
        throw null;
    }

    @Override
    public final boolean ITrustedWebActivityServiceStub() {
        throw null;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(boolean flag) {
        throw null;
    }

    @Override
    public final void IAuthTabCallbackStub(boolean flag) {
        throw null;
    }

    @Override
    public final void ICustomTabsServiceStub(boolean flag) {
        throw null;
    }

    @Override
    public final void ICustomTabsServiceStub(IObjectWrapper iObjectWrapper) {
        throw null;
    }

    @Override
    public final void ICustomTabsServiceStub(Intent intent) {
        throw null;
    }

    @Override
    public final void asInterface(IObjectWrapper iObjectWrapper) {
        throw null;
    }

    @Override
    public final void asInterface(boolean flag) {
        throw null;
    }

    @Override
    public final void IAuthTabCallbackStub(Intent intent, int value) {
        throw null;
    }

    @Override
    public final boolean write() {
        throw null;
    }
}
