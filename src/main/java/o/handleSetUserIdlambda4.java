package o;

import android.view.View;

/** androidx's ViewBindings under the name and member the bindings call: see {@link ViewLookup}. */
public final class handleSetUserIdlambda4 {
    private handleSetUserIdlambda4() {
    }

    public static <T extends View> T IAuthTabCallbackStub(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
