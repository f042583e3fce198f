package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class RunnablesAndLogWriterTest {
    @Test
    public void mapTransformerAnswersACompletedTaskWithoutResult() {
        Task<?> task = MapTransformer.INSTANCE.apply(new HashMap<>());
        assertTrue(task.isSuccessful());
        assertNull(task.getResult());
    }

    @Test
    public void keyPairRunnablesPostTheirValuesToTheOwner() {
        List<String> calls = new ArrayList<>();
        AsymmetricCipherKeyPair owner = new AsymmetricCipherKeyPair() {
            @Override
            public void handle(long id) {
                calls.add("handle " + id);
            }

            @Override
            public void ICustomTabsCallbackStub(String name, long value) {
                calls.add(name + " " + value);
            }
        };
        new KeyPairRunnable(owner, 7L).run();
        new KeyPairTask(owner, "size", 9L).run();
        assertEquals(Arrays.asList("handle 7", "size 9"), calls);
    }

    @Test
    public void logWriterWritesWithItsLevelAndFlags() {
        List<Object> written = new ArrayList<>();
        LogWriter writer = new LogWriter((level, timestamp, events, message, a, b, c) ->
                written.addAll(Arrays.asList(level, timestamp, events, message, a, b, c)), 4, true, false);
        writer.log("sent", 1);
        assertEquals(Arrays.asList(4, true, false, "sent", 1, null, null), written);
    }

    @Test
    public void stateRunnableTellsTheOwnersListener() {
        List<Boolean> states = new ArrayList<>();
        new MaxBytesExceededException(() -> states::add, true).run();
        assertEquals(Arrays.asList(true), states);
    }

    @Test
    public void oldSynchronizedAnswersTheBlocksValue() {
        assertEquals("done", KotlinObjectHelpers.oldSynchronized(new Object(), () -> "done"));
    }

    @Test
    public void decoyCallThrowsNamingTheFunction() {
        try {
            JsPromptResponse.illegalDecoyCallException("remember");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Function remember should have been replaced by compiler.", expected.getMessage());
        }
    }

    @Test
    public void schemaRegistryRefusesAMissingMessageType() {
        try {
            SchemaRegistry.getInstance().schemaFor(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("messageType", expected.getMessage());
        }
    }
}
