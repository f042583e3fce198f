package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueClassesTest {
    @Test
    public void organizationNeedsItsClsId() {
        ReportModel.Section.Details.Organization organization = new CertificateFactory.Builder().setClsId("cls-1").build();
        assertEquals("Organization{clsId=cls-1}", organization.toString());
        assertEquals(organization, new CertificateFactory.Builder().setClsId("cls-1").build());
        assertEquals("Missing required properties: clsId", assertThrows(IllegalStateException.class, () -> new CertificateFactory.Builder().build()).getMessage());
        assertEquals("Null clsId", assertThrows(NullPointerException.class, () -> new CertificateFactory.Builder().setClsId(null)).getMessage());
    }

    @Test
    public void cipherResultNeedsTextAndTag() {
        byte[] text = {1, 2};
        assertEquals("The cipher text must not be null", assertThrows(IllegalArgumentException.class, () -> new CipherResult(null, null)).getMessage());
        assertEquals("The authentication tag must not be null", assertThrows(IllegalArgumentException.class, () -> new CipherResult(text, null)).getMessage());
    }

    @Test
    public void challengeCodesAreOneBased() {
        assertEquals("captcha", ChallengeType.describe(1));
        assertEquals("block", ChallengeType.describe(2));
        assertThrows(NoWhenBranchMatchedException.class, () -> ChallengeType.describe(3));
        assertThrows(NullPointerException.class, () -> ChallengeType.describe(0));
    }

    @Test
    public void cornerRadiusIsClampedToHalfTheShorterSide() {
        CornerRadius radius = new CornerRadius(20f);
        assertEquals(15f, radius.ICustomTabsCallbackStub(new android.graphics.RectF(0f, 0f, 30f, 100f)), 0f);
        assertEquals(20f, radius.ICustomTabsCallbackStub(new android.graphics.RectF(0f, 0f, 100f, 100f)), 0f);
        assertEquals(radius, CornerRadius.of(new getMinimumIterations(20f)));
    }

    @Test
    public void countryCodeComesFromTheLocaleRegion() {
        assertEquals(CountryCode.Companion.ICustomTabsCallbackStub("ca"), CountryCodeKt.getCountryCode(java.util.Locale.CANADA));
    }
}
