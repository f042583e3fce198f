package o;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Wraps a remote delegate; every RemoteException is rethrown as getRoleAuthorityAsString.
 */
public class intersectEmail extends getPolicyQualifiers {
    public intersectEmail(getExplicitContextBaseTagged tagged) {
        super(tagged);
    }

    public View getView() {
        try {
            return (View) ObjectWrapper.unwrap(this.ICustomTabsCallbackStub.AudioAttributesCompatParcelizer());
        } catch (RemoteException e) {
            throw new getRoleAuthorityAsString(e);
        }
    }

    public void setView(View view) {
        // A view that already has a parent is rejected; null passes through and is wrapped as is.
        if (view != null && view.getParent() != null) {
            throw new IllegalArgumentException("View already has a parent, can not be used as Marker");
        } else {
            try {
                this.ICustomTabsCallbackStub.IAuthTabCallbackStub(ObjectWrapper.wrap(view));
            } catch (RemoteException e) {
                throw new getRoleAuthorityAsString(e);
            }
        }
    }
}
