package o;

import android.app.Application;

/** The payment sheet's application graph: it opens the payment sheet view model's graph. */
public interface generate_S_and_T {
    RainbowKeyGenerationParameters.ICustomTabsServiceStub IEngagementSignalsCallbackStub();

    /** Builds the graph for an application. */
    interface IEngagementSignalsCallbackStub {
        IEngagementSignalsCallbackStub ICustomTabsServiceStub(Application application);

        generate_S_and_T asInterface();
    }
}
