package app;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.internal.zaz;
import com.google.android.gms.dynamic.RemoteCreator;

/** Play services' sign-in button creator: makes the button view inside Play services' own code. */
final class SignInButtonCreator {
    private SignInButtonCreator() {
    }

    /** The button of the given size and colour scheme; fails when Play services cannot make it. */
    static View createView(Context context, int size, int colorScheme) throws RemoteCreator.RemoteCreatorException {
        return zaz.zaa(context, size, colorScheme);
    }
}
