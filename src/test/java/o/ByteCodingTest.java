package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ByteCodingTest {
    @Test
    public void base64ValuesEncodeAndDecode() {
        Base64Value value = Base64Value.fromString("hello");
        assertEquals("aGVsbG8=", value.toString());
        assertEquals("hello", value.toDecodedString());
        // The JSON form escapes "=" as Nimbus JOSE does.
        assertEquals("\"aGVsbG8\\u003d\"", value.toCanonicalString());
        assertEquals(BigInteger.valueOf(65537), Base64Value.fromBigInteger(BigInteger.valueOf(65537)).toBigInteger());
        assertEquals(value, Base64Value.fromEncoded("aGVsbG8="));
        assertEquals(null, Base64Value.fromEncoded((String) null));
        assertThrows(IllegalArgumentException.class, () -> new Base64Value(null));
    }

    @Test
    public void basicAuthJoinsUserAndPassword() {
        assertEquals("Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==", BasicAuth.basicAuth("Aladdin", "open sesame"));
    }

    @Test
    public void byteSequencesWrapIntoTagLengthValue() {
        List items = new ArrayList(Arrays.asList((byte) 1, (byte) 2));
        new ByteSequence(items).append(new Tag((byte) 0x5a));
        assertEquals(Arrays.asList((byte) 0x5a, (byte) 2, (byte) 1, (byte) 2), items);

        List lengths = new ArrayList();
        ByteSequence.writeVarLength(300, lengths);
        assertEquals(Arrays.asList((byte) 0x82, (byte) 0x01, (byte) 0x2c), lengths);
        lengths.clear();
        ByteSequence.writeVarLength(200, lengths);
        assertEquals(Arrays.asList((byte) 0x81, (byte) 200), lengths);
        lengths.clear();
        // 32768 and above are not written at all.
        ByteSequence.writeVarLength(40000, lengths);
        assertEquals(0, lengths.size());
    }

    @Test
    public void byteViewsCountFromTheirOffset() {
        ByteView view = ByteView.wrap(new byte[20], 4, 10);
        view.position(3);
        assertEquals(7, view.remaining());
        assertThrows(IllegalArgumentException.class, () -> view.position(11));
        assertThrows(IndexOutOfBoundsException.class, () -> ByteView.wrap(new byte[4], 2, 3));

        ByteBuffer buffer = ByteBuffer.allocate(8);
        ByteView.wrap(buffer).position(5);
        assertEquals(5, buffer.position());
        assertThrows(NullPointerException.class, () -> ByteView.wrap((ByteBuffer) null));
    }

    @Test
    public void cacheConfigsBuildFromDefaults() {
        CacheConfig config = CacheConfig.DEFAULT;
        assertEquals(10 * 1024 * 1024, config.getMaxSize());
        assertEquals(200, config.getMaxEntries());
        assertEquals(7 * 24 * 60 * 60 * 1000L, config.getMaxAge());
        CacheConfig changed = config.toBuilder().setMaxCount(5).build();
        assertEquals(5, changed.getMaxCount());
        assertEquals(config, config.toBuilder().build());
        assertNotEquals(config, changed);
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> CacheConfig.builder().setMaxAge(1).build());
        assertEquals("Missing required properties: maxSize maxEntries maxCount maxItems", missing.getMessage());
    }

    @Test
    public void barriersWriteTheirConfig() {
        BarrierHelper barrier = new BarrierHelper("barrier1");
        barrier.setDirection(AnchorConstraint.Edge.END);
        barrier.setMargin(8);
        barrier.addHandler("button1").addHandler("button2");
        assertEquals("['button1','button2',]", barrier.referencesToString());
        String written = barrier.toString();
        assertEquals(true, written.startsWith("barrier1:{\ntype:'barrier',\n"));
        assertEquals(true, written.contains("direction:'end',\n"));
        assertEquals(true, written.contains("margin:8,\n"));
        assertEquals(true, written.contains("contains:['button1','button2',],\n"));
        assertEquals("", new BarrierHelper("empty").referencesToString());
    }

    @Test
    public void barriersReadTheReferencesOfTheirConfig() {
        BarrierHelper barrier = new BarrierHelper("barrier2", "contains:['a','b']");
        assertEquals("['a','b',]", barrier.referencesToString());
        assertEquals(Integer.MIN_VALUE, barrier.getMargin());
    }

    @Test
    public void flatBufferVectorsReadTheirElements() {
        ByteBuffer buffer = ByteBuffer.allocate(4 + 16).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0, 2);
        buffer.putLong(4, 0x1122334455667788L);
        buffer.put(12, (byte) -1);
        LongWriter longs = new LongWriter().init(4, buffer);
        assertEquals(0x1122334455667788L, longs.readLong(0));
        assertEquals(2, longs.length());
        ByteBufferView bytes = new ByteBufferView().setBuffer(4, buffer);
        assertEquals(0x88 - 256, bytes.getByte(0));
        assertEquals(255, bytes.getUnsignedByte(8));
    }

    @Test
    public void readsBigEndianShorts() {
        assertEquals((short) 0x1234, ByteArrayReaders.readShort(new byte[] {0, 0x12, 0x34}, 1));
        assertEquals((short) -2, ByteArrayReaders.readShort(new byte[] {(byte) 0xff, (byte) 0xfe}, 0));
    }

    @Test
    public void poolTakesBackOnlyBuffersOfItsSize() {
        DefaultPool<byte[]> pool = ByteArrayPool.getByteArrayPool();
        byte[] buffer = (byte[]) pool.produceInstance();
        assertEquals(4096, buffer.length);
        pool.validateInstance(buffer);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> pool.validateInstance(new byte[10]));
        assertEquals("Unable to recycle buffer of wrong size: 10 != 4096", wrong.getMessage());
    }

    @Test
    public void prefixHoldersCompareByTheirWholeBytes() {
        byte[] longer = new byte[30];
        longer[29] = 1;
        BytesPrefixHolder a = new BytesPrefixHolder(new byte[30]);
        BytesPrefixHolder b = new BytesPrefixHolder(new byte[30]);
        BytesPrefixHolder c = new BytesPrefixHolder(longer);
        assertEquals(a, b);
        // Same first 25 bytes, so the same hash, but the whole bytes differ.
        assertEquals(a.hashCode(), c.hashCode());
        assertNotEquals(a, c);
    }

    private static byte[] read(BlockDecryptingInputStream in) throws IOException {
        byte[] out = new byte[64];
        int n = in.read(out, 0, out.length);
        return Arrays.copyOf(out, Math.max(n, 0));
    }

    @Test
    public void blocksOutsideTheDecryptedShareOfACyclePassThrough() throws IOException {
        // pauseAt 0: no block of a cycle is decrypted. The last byte of the last block says how
        // many of its bytes to drop.
        byte[] data = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 0, 0, 0, 4};
        BlockDecryptingInputStream in = new BlockDecryptingInputStream(new ByteArrayInputStream(data), new int[4], new byte[8], 8, false, 1, 0, 5);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, read(in));
        assertEquals(-1, in.read());
    }

    @Test
    public void streamsMustBeWholeBlocks() {
        BlockDecryptingInputStream in = new BlockDecryptingInputStream(new ByteArrayInputStream(new byte[5]), new int[4], new byte[8], 8, false, 1, 0, 5);
        IllegalStateException e = assertThrows(IllegalStateException.class, in::read);
        assertEquals("unexpected block size", e.getMessage());
    }

    @Test
    public void callableValuesWrapCheckedFailures() {
        assertEquals("v", new CallableValue(() -> "v", null).computeValue());
        RuntimeException e = assertThrows(RuntimeException.class, () -> new CallableValue(() -> {
            throw new IOException("io");
        }, null).computeValue());
        assertEquals(IOException.class, e.getCause().getClass());
    }

    @Test
    public void generatorRunsHandTheirValueOn() {
        String[] got = new String[1];
        new BIKEKEMGenerator(value -> got[0] = value, "v").run();
        assertEquals("v", got[0]);
    }
}
