package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class AllowPolicyTest {
    @Test
    public void theSaveChoiceFollowsTheConsentBehaviour() {
        CheckoutIntent payment = new UsageIntent(Collections.singleton("card"));
        assertFalse(AllowPolicy.shouldAllow("link", new SaveConsentBehavior.Disabled(), payment, true));
        assertTrue(AllowPolicy.shouldAllow("link", new SaveConsentBehavior.Enabled(), payment, true));
        assertFalse(AllowPolicy.shouldAllow("link", new SaveConsentBehavior.Enabled(), payment, false));
    }

    @Test
    public void anIntentBasedChoiceIsOfferedOnlyWhenTheIntentDoesNotAlreadySaveTheMethod() {
        CheckoutIntent payment = new UsageIntent(Collections.singleton("card"));
        SaveConsentBehavior intentBased = new SaveConsentBehavior.IntentBased();
        assertFalse(AllowPolicy.shouldAllow("card", intentBased, payment, true));
        assertTrue(AllowPolicy.shouldAllow("link", intentBased, payment, true));
        assertFalse(AllowPolicy.shouldAllow("link", intentBased, new SimpleIntent(), true));
    }
}
