package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentAgreementsTest {
    @Test
    public void consentReadFromABundleIsWrittenBackToOne() {
        Bundle bundle = new Bundle();
        bundle.putString("ad_storage", "denied");
        bundle.putString("analytics_storage", "granted");
        ConsentAgreements agreements = ConsentAgreements.fromBundle(bundle, 30);
        assertEquals(ConsentStatus.DENIED, agreements.getAdStorage());
        assertEquals(ConsentStatus.GRANTED, agreements.getAnalyticsStorage());
        Bundle written = agreements.toBundle();
        assertEquals("denied", written.getString("ad_storage"));
        assertEquals("granted", written.getString("analytics_storage"));
    }

    @Test
    public void madeConsentKeepsItsChoicesAndSource() {
        ConsentAgreements agreements = new ConsentAgreements(true, false, 30);
        assertEquals(ConsentStatus.GRANTED, agreements.getAdStorage());
        assertEquals(ConsentStatus.DENIED, agreements.getAnalyticsStorage());
        assertEquals(30, ConsentAgreements.create(ConsentStatus.GRANTED, ConsentStatus.DENIED, 30).getSource());
    }
}
