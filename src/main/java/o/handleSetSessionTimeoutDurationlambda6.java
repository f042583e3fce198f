package o;

import android.view.View;

/** androidx's ViewBinding under the name and member the files use: a binding gives the root view of its layout. */
public interface handleSetSessionTimeoutDurationlambda6 {
    View ICustomTabsServiceStub();
}
