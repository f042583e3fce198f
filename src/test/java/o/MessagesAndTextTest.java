package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndTextTest {
    @Test
    public void textEditActionsUndoAndRedoAnEdit() {
        TextEditor editor = new TextEditor("hello world");
        TextEditOperation op = new TextEditOperation(6, "world", "there", TextRange.pack(11, 11), TextRange.pack(11, 11));
        TextEditActions.redo(editor, op);
        assertEquals("hello there", editor.getValue().text);
        TextEditActions.undo(editor, op);
        assertEquals("hello world", editor.getValue().text);
        assertEquals(11, TextRange.getStart(editor.getValue().selection));
    }

    @Test
    public void tokenParserMatchesALiteralAndRefusesOtherReads() {
        TokenParser parser = new TokenParser(new char[0]);
        for (char c : "null".toCharArray()) {
            assertTrue(parser.consume(c, 42L));
        }
        assertTrue(parser.isNull());
        assertEquals(42L, parser.getMatchEnd());
        try {
            parser.isTrue();
            throw new AssertionError("null is no boolean");
        } catch (TokenException expected) {
            assertSame(parser, expected.source);
        }
        TokenParser mismatch = new TokenParser(new char[0]);
        assertTrue(mismatch.consume('t', 0L));
        assertEquals(false, mismatch.consume('x', 0L));
    }

    @Test
    public void thresholdGroupPicksNothingFromNoItemsAndTheOnlyItemOfOne() {
        assertNull(new ThresholdGroup("name", "value", new ArrayList<>()).pickBest());
        ThresholdItem only = new ThresholdItem("type");
        assertSame(only, new ThresholdGroup("name", "value", new ArrayList<>(Collections.singletonList(only))).pickBest());
    }

    @Test
    public void surfaceProcessorRunsOnItsExecutorAndReportsFailures() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        getRoundedCorner failure = new getRoundedCorner(new IllegalStateException("busy"));
        setSystemUiVisibility failing = new setSystemUiVisibility() {
            @Override
            public void IEngagementSignalsCallbackStub(setRootWindowInsets surfaceRequest) throws getRoundedCorner {
                throw failure;
            }

            @Override
            public void asInterface(SurfaceOutputTarget surfaceOutput) {
            }
        };
        SurfaceProcessorWithExecutor processor = new SurfaceProcessorWithExecutor(new getMinHeight(Runnable::run, failing, errors::add));
        processor.IEngagementSignalsCallbackStub(null);
        assertEquals(Collections.singletonList(failure), errors);
        try {
            processor.ICustomTabsCallbackStub(100, 0).get();
            throw new AssertionError("snapshots are not supported");
        } catch (ExecutionException expected) {
            assertEquals("Snapshot not supported by external SurfaceProcessor", expected.getCause().getMessage());
        }
    }

    /** A generated message with a set text field, default number fields and a repeated field. */
    public static final class SampleMessage extends GeneratedLiteMessage<SampleMessage, Object> {
        public String getName() {
            return "a\"b";
        }

        public void setName(String name) {
        }

        public int getCount() {
            return 0;
        }

        public void setCount(int count) {
        }

        public long getTotal() {
            return 0L;
        }

        public void setTotal(long total) {
        }

        public java.util.List<Integer> getValuesList() {
            return java.util.Arrays.asList(1, 2);
        }

        @Override
        protected Object dynamicMethod(ProtoMessage.Operation operation, Object arg0, Object arg1) {
            return this;
        }
    }

    @Test
    public void textFormatPrinterListsSetFieldsAndRepeatedValues() {
        assertEquals("# Sample\nname: \"a\\\"b\"\nvalues: 1\nvalues: 2", TextFormatPrinter.toDebugString(new SampleMessage(), "Sample"));
    }

    @Test
    public void numberAdapterReadsNumbersAndNullsWritesNumbersAndRefusesOtherTokens() {
        isSameDigest factory = TLSKeyMaterialSpec.IEngagementSignalsCallbackStub(registerOid.LAZILY_PARSED_NUMBER);
        registerOidAlgorithmParameters<Number> adapter = factory.IAuthTabCallbackStub(new GcmSpecUtil4(), com.google.gson.reflect.TypeToken.get(Number.class));
        assertEquals(null, factory.IAuthTabCallbackStub(new GcmSpecUtil4(), com.google.gson.reflect.TypeToken.get(String.class)));
        assertEquals(12.5, adapter.ICustomTabsCallbackStub(new createCertPathValidator(new java.io.StringReader("12.5"))).doubleValue(), 0.0);
        assertEquals(null, adapter.ICustomTabsCallbackStub(new createCertPathValidator(new java.io.StringReader("null"))));
        java.io.StringWriter out = new java.io.StringWriter();
        adapter.ICustomTabsCallbackStub(new createExemptionMechanism(out), 7);
        assertEquals("7", out.toString());
        try {
            adapter.ICustomTabsCallbackStub(new createCertPathValidator(new java.io.StringReader("[1]")));
            throw new IllegalStateException("an array is no number");
        } catch (addKeyGeneratorAlgorithm expected) {
            assertEquals("Expecting number, got: BEGIN_ARRAY; at path $", expected.getMessage());
        }
    }
}
