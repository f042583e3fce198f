package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkActivityResultKtTest {
    private static Intent redirect(String query) {
        return new Intent().setData(Uri.parse("link-popup://complete?" + query));
    }

    @Test
    public void completeWithAPaymentMethodCompletes() {
        String json = "{\"id\":\"pm_123\",\"type\":\"card\"}";
        String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        LinkActivityResult result = LinkActivityResultKt.createLinkActivityResult(49871,
                redirect("link_status=complete&pm=" + Uri.encode(encoded)));
        assertTrue(result instanceof LinkActivityResult.Completed);
        PaymentMethod paymentMethod = ((LinkActivityResult.Completed) result).paymentMethod;
        assertEquals("pm_123", paymentMethod.id);
        assertEquals("card", paymentMethod.code);
        assertSame(PaymentMethod.Type.Card, paymentMethod.type);
    }

    @Test
    public void logoutCancelsAsLoggedOut() {
        LinkActivityResult result = LinkActivityResultKt.createLinkActivityResult(49871, redirect("link_status=logout"));
        assertSame(LinkActivityResult.Canceled.CancelReason.LoggedOut, ((LinkActivityResult.Canceled) result).reason);
    }

    @Test
    public void anUnreadablePaymentMethodOrACanceledActivityCancelsAsBackPressed() {
        LinkActivityResult unreadable = LinkActivityResultKt.createLinkActivityResult(49871, redirect("link_status=complete&pm=not-json"));
        assertSame(LinkActivityResult.Canceled.CancelReason.BackPressed, ((LinkActivityResult.Canceled) unreadable).reason);
        LinkActivityResult canceled = LinkActivityResultKt.createLinkActivityResult(0, null);
        assertSame(LinkActivityResult.Canceled.CancelReason.BackPressed, ((LinkActivityResult.Canceled) canceled).reason);
    }

    @Test
    public void aFailureCarriesItsError() {
        IllegalStateException error = new IllegalStateException("boom");
        LinkActivityResult result = LinkActivityResultKt.createLinkActivityResult(91367, new Intent().putExtra("LinkFailure", error));
        assertSame(error, ((LinkActivityResult.Failed) result).error);
        LinkActivityResult missing = LinkActivityResultKt.createLinkActivityResult(91367, new Intent());
        assertTrue(missing instanceof LinkActivityResult.Canceled);
    }
}
