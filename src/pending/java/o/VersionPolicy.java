package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class VersionPolicy implements DynamiteModule.ICustomTabsServiceStub {
    @Override // com.google.android.gms.dynamite.DynamiteModule.ICustomTabsServiceStub
    public final DynamiteModule.ICustomTabsServiceStub.ICustomTabsServiceStub_2 asInterface(Context context, String moduleId, DynamiteModule.ICustomTabsServiceStub.IEngagementSignalsCallbackStub versions) {
        DynamiteModule.ICustomTabsServiceStub.ICustomTabsServiceStub_2 selection = new DynamiteModule.ICustomTabsServiceStub.ICustomTabsServiceStub_2();
        int version = versions.IAuthTabCallbackStub(context, moduleId);
        selection.IAuthTabCallbackStub = version;
        if (version == 0) {
            selection.ICustomTabsServiceStub = 0;
        } else {
            selection.ICustomTabsServiceStub = -1;
        }
        return selection;
    }
}
