package reflection;

import android.content.Context;

import java.util.Set;

/** The payment option component: it opens the builder of the payment option sheet's factory. */
public interface AppComponent {
    RainbowDRBG.asInterface ICustomTabsCallbackStub();

    /** Builds the component from a context and the excluded set. */
    interface Builder {
        Builder IAuthTabCallbackStub(Set set);

        Builder asInterface(Context context);

        AppComponent IAuthTabCallbackStub();
    }
}
