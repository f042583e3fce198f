package o;

import android.content.Context;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The 3-D Secure transaction component: it opens the subcomponent of one transaction. */
public interface multiplicationInRQ {
    toIntExact.ICustomTabsServiceStub ICustomTabsServiceStub();

    /** Builds the component from a context, the enabled flag, the publishable key, the product usage and the debug flag. */
    interface IEngagementSignalsCallbackStub {
        IEngagementSignalsCallbackStub ICustomTabsServiceStub(Context context);

        IEngagementSignalsCallbackStub ICustomTabsServiceStub(boolean enabled);

        IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(Set set);

        IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(Function0 component);

        IEngagementSignalsCallbackStub asInterface(boolean debug);

        multiplicationInRQ asInterface();
    }
}
