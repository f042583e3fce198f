package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHooksAndStreetViewTest {
    @Test
    public void aPlainActivitysHooksHoldItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ActivityHelper helper = new ActivityHelper(ActivityHelper.get(activity));
        assertSame(activity, helper.getActivity());
        assertThrows(UnsupportedOperationException.class, () -> ActivityHelper.get((android.content.ContextWrapper) activity));
    }

    @Test
    public void streetViewCallbacksWaitWhileTheMapsModuleIsMissing() {
        ActivityDelegate delegate = new ActivityDelegate(null);
        List<Object> created = new ArrayList<>();
        delegate.dispatch(panorama -> { });
        ActivityDelegate.setActivity(delegate, Robolectric.buildActivity(Activity.class).get());
        delegate.asInterface(created::add);
        assertEquals(0, created.size());
        assertNull(delegate.IEngagementSignalsCallbackStub());
    }

    @Test
    public void aTokenRequestGoesToTheClientsServiceWithItsCallback() throws Exception {
        android.accounts.Account account = new android.accounts.Account("ann@example.com", "com.google");
        android.os.Bundle options = new android.os.Bundle();
        List<Object> asked = new ArrayList<>();
        AccountService service = (callback, requested, scope, extras) -> {
            asked.add(requested);
            asked.add(scope);
            asked.add(extras);
            asked.add(callback.sink);
        };
        ResultSink sink = new ResultSink() { };
        new AccountResultCallback(null, account, "oauth2:email", options).execute((o.account.ServiceClient) () -> service, sink);
        assertEquals(List.of(account, "oauth2:email", options, sink), asked);
    }
}
