package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An auth rule keeps its selector, OAuth settings and requirements; merged OAuth settings keep both sides. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AuthRuleTest {
    private static final byte[] SCOPES = {0x0a, 0x01, 'a'};
    private static final byte[] MORE_SCOPES = {0x0a, 0x01, 'b'};
    private static final byte[] PROVIDER = {0x0a, 0x02, 'i', 'd'};

    @Test
    public void theBuilderGivesARuleWithItsSelectorOAuthAndRequirements() {
        AuthRule rule = AuthRule.newBuilder().setSelector("google.firestore.v1.Firestore.Listen")
                .setOAuth(OAuthConfig.newBuilder(OAuthConfig.parseFrom(SCOPES))).mergeOAuth(OAuthConfig.parseFrom(MORE_SCOPES))
                .addRequirements(AuthRequirement.parseFrom(PROVIDER)).setAllowWithoutCredential(true).build();
        assertEquals("google.firestore.v1.Firestore.Listen", rule.getSelector());
        assertTrue(rule.hasOAuth());
        assertArrayEquals(new byte[]{0x0a, 0x01, 'a', 0x0a, 0x01, 'b'}, rule.getOAuth().toByteArray());
        assertEquals(1, rule.getRequirementsCount());
        assertArrayEquals(PROVIDER, rule.getRequirements(0).toByteArray());
        assertTrue(rule.getAllowWithoutCredential());
    }

    @Test
    public void aRuleWithoutOAuthAnswersTheDefaultAndRefusesNullRequirements() {
        AuthRule empty = AuthRule.getDefaultInstance();
        assertFalse(empty.hasOAuth());
        assertSame(OAuthConfig.getDefaultInstance(), empty.getOAuth());
        assertThrows(NullPointerException.class,
                () -> AuthRule.newBuilder().addAllRequirements(Arrays.asList(AuthRequirement.getDefaultInstance(), null)));
    }
}
