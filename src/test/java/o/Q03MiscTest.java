package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.internal.ComposableLambda;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.junit.Test;

public class Q03MiscTest {
    @Test
    public void aPinnedFactoryGivesItsConnectionsTheContextsSockets() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        HttpsURLConnection pinned = new PinnedHttpsConnectionFactory(() -> context).openConnection("https://localhost/");
        assertTrue(pinned.getSSLSocketFactory() instanceof PinnedSocketFactory);
        HttpsURLConnection plain = new PinnedHttpsConnectionFactory(() -> null).openConnection("https://localhost/");
        assertFalse(plain.getSSLSocketFactory() instanceof PinnedSocketFactory);
    }

    @Test
    public void theWalletResponseKeepsItsJsonAndRefusesNone() {
        assertEquals("{}", SM3Digest.asInterface("{}").responseJson);
        assertThrows(NullPointerException.class, () -> SM3Digest.asInterface(null));
    }

    @Test
    public void thePopupsComposableIsMadeOnce() {
        assertTrue((Object) PopupComposableSingletons.INSTANCE.getPopupLambda() instanceof ComposableLambda);
    }
}
