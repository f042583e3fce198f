package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Q01LiteMessagesTest {
    @Test
    public void certRuleBuilderCopiesAndClearsFields() {
        CertRule rule = CertRule.newBuilder().setTargetId(7).setCount(3)
                .setUnchangedNames(NameSet.getDefaultInstance()).build();
        CertRule parsed = CertRule.newBuilder(rule).clearCount().build();
        assertEquals(3, rule.getCount());
        assertEquals(0, parsed.getCount());
        assertEquals(7, parsed.getTargetId());
        assertTrue(parsed.hasUnchangedNames());
        assertFalse(CertRule.getDefaultInstance().hasUnchangedNames());
        assertSame(NameSet.getDefaultInstance(), CertRule.getDefaultInstance().getUnchangedNames());
    }

    @Test
    public void componentVersionBuilderKeepsItsName() {
        ComponentVersion version = ComponentVersion.newBuilder().setName("engine").build();
        assertEquals("engine", version.getName());
        assertEquals("engine", ComponentVersion.newBuilder(version).getName());
        assertFalse(version.hasVersion());
        assertEquals("", ComponentVersion.getDefaultInstance().getName());
    }
}
