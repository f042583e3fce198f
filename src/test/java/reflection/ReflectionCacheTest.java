package reflection;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReflectionCacheTest {
    private static final int LOOKUP_MASK = 0x0E5F2E8D;

    @Test
    public void unresolvedMemberIsNotCached() {
        assertNull(ReflectionCache.lookup(1014177074));
    }

    @Test
    public void memberOfAHiddenClassFailsAndLeavesTheCacheEmpty() {
        TypeNotPresentException thrown = assertThrows(TypeNotPresentException.class,
                () -> o.ReflectionCache.resolve(388, 10, (char) 0, 841757631, false, "name", null));
        assertTrue(thrown.getMessage().contains("388+10"));
        assertNull(o.ReflectionCache.cached(841757631 ^ LOOKUP_MASK));
        assertThrows(TypeNotPresentException.class, () -> app.MemberCache.loadClass(795, 17, (char) 61919));
    }

    @Test
    public void dispatchKeysAreFreshEachCall() {
        assertNotEquals(o.DispatchKeys.next(), o.DispatchKeys.Source.next());
        assertNotEquals(app.DispatchKeys.value(), app.DispatchKeys.value());
    }
}
