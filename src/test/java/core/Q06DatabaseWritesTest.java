package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class Q06DatabaseWritesTest {
    @Test
    public void theBuilderCopiesABuiltMessageBeforeItChangesIt() {
        WriteEntry entry = (WriteEntry) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WriteEntry.class},
                (proxy, method, args) -> null);
        DatabaseWritesMessage.Builder builder = DatabaseWritesMessage.newBuilder().setDatabase("projects/p").addWrites(entry);
        DatabaseWritesMessage built = (DatabaseWritesMessage) builder.build();
        builder.addWrites(entry).setDatabase("projects/q");
        assertEquals("projects/p", built.getDatabase());
        assertEquals(1, built.getWritesCount());
        assertSame(entry, built.getWrites(0));
        assertEquals(2, ((DatabaseWritesMessage) builder.build()).getWritesCount());
        assertEquals("", DatabaseWritesMessage.getDefaultInstance().getDatabase());
    }
}
