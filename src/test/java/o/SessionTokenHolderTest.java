package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTokenHolderTest {
    @Test
    public void aTokenFromAnIntentHandsNavigationEventsToTheSessionsCallback() {
        List<Integer> events = new ArrayList<>();
        SessionTokenHolder.NullCallback callback = new SessionTokenHolder.NullCallback() {
            @Override
            public void onNavigationEvent(int navigationEvent, Bundle extras) {
                events.add(navigationEvent);
            }
        };
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", callback);
        SessionTokenHolder token = SessionTokenHolder.fromIntent(new Intent().putExtras(extras));

        token.getCallbackWrapper().onNavigationEvent(5, null);

        assertTrue(token.hasCallback());
        assertEquals(List.of(5), events);
        assertEquals(token, SessionTokenHolder.fromIntent(new Intent().putExtras(extras)));
    }

    @Test
    public void anIntentWithoutASessionGivesNoToken() {
        assertNull(SessionTokenHolder.fromIntent(new Intent()));
        assertThrows(IllegalStateException.class, () -> new SessionTokenHolder(null, null));
    }
}
