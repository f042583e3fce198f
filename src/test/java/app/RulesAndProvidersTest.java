package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A rules-and-providers message keeps its rules and providers in order; a null one is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RulesAndProvidersTest {
    private static final byte[] RULE = {0x0a, 0x01, 'r'};
    private static final byte[] PROVIDER = {0x0a, 0x01, 'p'};

    @Test
    public void theBuilderGivesAMessageWithItsRulesAndProviders() {
        RulesAndProviders message = RulesAndProviders.newBuilder().addRules(Rule.parseFrom(RULE))
                .addProviders(Provider.parseFrom(PROVIDER)).addRules(Rule.getDefaultInstance()).build();
        assertEquals(2, message.getRulesCount());
        assertArrayEquals(RULE, message.getRules(0).toByteArray());
        assertEquals(1, message.getProvidersCount());
        assertArrayEquals(PROVIDER, message.getProviders(0).toByteArray());
    }

    @Test
    public void aNullRuleIsRefused() {
        assertThrows(NullPointerException.class,
                () -> RulesAndProviders.newBuilder().addAllRules(Arrays.asList(Rule.getDefaultInstance(), null)));
        assertThrows(UnsupportedOperationException.class,
                () -> RulesAndProviders.getDefaultInstance().getRulesList().add(Rule.getDefaultInstance()));
    }
}
