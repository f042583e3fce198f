package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's FIDO entry: its zero-party API is keyed by its own client key, and it makes the FIDO clients for a context. */
@RunWith(RobolectricTestRunner.class)
public class Q02FidoIntentsTest {
    @Test
    public void keysItsZeroPartyApiAndMakesClientsForAContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(Fido2Intents.CONVERTER, Fido2Intents.CLIENT.zab());
        assertEquals("Fido.U2F_ZERO_PARTY_API", Fido2Intents.CLIENT.zad());
        assertSame(context, Fido2Intents.newConsoleHelper(context).getApplicationContext());
    }
}
