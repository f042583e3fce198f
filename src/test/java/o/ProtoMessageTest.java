package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import org.junit.Test;

public class ProtoMessageTest {

    /** A generated-style message, written the way the tree's generated messages are. */
    static final class Note extends LiteMessage<Note, Note.Builder> {
        static final Note DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Note();
            LiteMessage.registerDefaultInstance(Note.class, DEFAULT_INSTANCE);
        }

        private String text_ = "";
        private Tags tags_ = new Tags();

        static Note parseFrom(byte[] data) {
            return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
        }

        static Note parseDelimitedFrom(java.io.InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setTextBytes(ByteData bytes) {
            checkUtf8(bytes);
            text_ = bytes.toStringUtf8();
        }

        @Override
        protected Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new Note();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static final class Builder extends LiteMessage.BaseBuilder<Note, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            Builder setText(String text) {
                copyOnWrite();
                instance.text_ = text;
                return this;
            }

            Builder setTextBytes(ByteData bytes) {
                copyOnWrite();
                instance.setTextBytes(bytes);
                return this;
            }

            Builder addTag(String tag) {
                copyOnWrite();
                if (instance.tags_.frozen) {
                    Tags copy = new Tags();
                    copy.addAll(instance.tags_);
                    instance.tags_ = copy;
                }
                instance.tags_.add(tag);
                return this;
            }
        }
    }

    /** A repeated field that can be frozen, as protobuf lists are. */
    static final class Tags extends ArrayList<String> {
        boolean frozen;

        public void makeImmutable() {
            frozen = true;
        }
    }

    /** A message of the other style: it answers operation numbers (ordinal plus one). */
    static final class Counter extends LiteMessage<Counter, Object> {
        static final Counter DEFAULT_INSTANCE = new Counter();

        static {
            LiteMessage.registerDefault(Counter.class, DEFAULT_INSTANCE);
        }

        @Override
        protected Object dispatch(int method, Object arg0, Object arg1) {
            switch (method - 1) {
                case 3:
                    return new Counter();
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    throw null;
            }
        }
    }

    @Test
    public void builderCopiesBuiltMessageBeforeChangingIt() {
        Note first = Note.newBuilder().setText("a").addTag("x").build();
        Note second = first.toBuilder().setText("b").addTag("y").build();

        assertEquals("a", first.text_);
        assertEquals(1, first.tags_.size());
        assertTrue(first.tags_.frozen);
        assertEquals("b", second.text_);
        assertEquals(2, second.tags_.size());
        assertEquals("", Note.DEFAULT_INSTANCE.text_);
        assertFalse(first.isMutable());
    }

    @Test
    public void operationNumbersReachMessagesOfTheOtherStyle() {
        Counter copy = Counter.DEFAULT_INSTANCE.newMutableInstance();
        assertTrue(copy.isMutable());
        assertSame(Counter.DEFAULT_INSTANCE, Counter.DEFAULT_INSTANCE.getDefaultInstanceForType());
        assertFalse((Boolean) LiteMessage.dispatch(new Object[] {Counter.DEFAULT_INSTANCE}, 7, 8, 285987737, 9, -285987736, 10));
        LiteMessage.dispatch(new Object[] {copy}, 1, 2, 1520072732, 3, -1520072730, 4);
        assertFalse(copy.isMutable());
    }

    @Test
    public void parsingKeepsTheWireFormat() {
        // field 1 varint 150, field 2 "hi"
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'};
        Note note = Note.parseFrom(wire);
        assertArrayEquals(wire, note.toByteArray());
        assertArrayEquals(wire, note.toBuilder().setText("changed").build().toByteArray());

        byte[] delimited = new byte[wire.length + 1];
        delimited[0] = (byte) wire.length;
        System.arraycopy(wire, 0, delimited, 1, wire.length);
        ByteArrayInputStream in = new ByteArrayInputStream(delimited);
        assertArrayEquals(wire, Note.parseDelimitedFrom(in).toByteArray());
        assertNull(Note.parseDelimitedFrom(in));

        Note parsed = Note.DEFAULT_INSTANCE.getParserForType().parsePartialFrom(
                new CodedReader(com.google.protobuf.CodedInputStream.newInstance(wire)), ExtensionLookup.EMPTY);
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void truncatedInputIsRejectedWithTheMessageReadSoFar() {
        try {
            Note.parseFrom(new byte[] {0x08, 0x01, 0x12, 0x05, 'h'});
            fail("truncated input was parsed");
        } catch (UncheckedIOException e) {
            InvalidProtocolMessageException cause = (InvalidProtocolMessageException) e.getCause();
            assertTrue(cause.getOwner() instanceof Note);
        }
    }

    @Test
    public void hiddenByteStringCallsGiveTheCallersType() {
        Object bytes = ByteString.ICustomTabsServiceStub(-1505848217, 11, 12, new Object[] {"héllo"}, 13, 1505848223, 14);
        assertTrue(bytes instanceof ByteString);
        assertEquals("héllo", ((ByteString) bytes).toStringUtf8());
        assertEquals(6, ((ByteString) bytes).size());
        ByteData data = ByteData.copyFrom(new byte[] {1, 2});
        assertEquals(data.hashCode(), ByteData.invoke(-1673753986, 0, 0, new Object[] {data}, 0, 1673753987, 0));
        try {
            ByteData.dispatch(1, 0, 0, new Object[] {"x"}, 0, 1, 0);
            fail("unknown operation was run");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void stringFieldsTakeOnlyUtf8() {
        Note ok = Note.newBuilder().setTextBytes(ByteData.copyFrom("ok".getBytes(java.nio.charset.StandardCharsets.UTF_8))).build();
        assertEquals("ok", ok.text_);
        try {
            Note.newBuilder().setTextBytes(ByteData.copyFrom(new byte[] {(byte) 0xC3}));
            fail("invalid UTF-8 was stored");
        } catch (IllegalArgumentException expected) {
        }
    }
}
