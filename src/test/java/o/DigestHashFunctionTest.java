package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DigestHashFunctionTest {
    private static final String SHA256_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    @Test
    public void hashesStringsWithTheDigest() {
        DigestHashFunction sha256 = new DigestHashFunction("SHA-256", "Hashing.sha256()");
        assertEquals(SHA256_ABC, sha256.IAuthTabCallbackStub("abc", StandardCharsets.UTF_8).toString());
        assertEquals(SHA256_ABC, sha256.IAuthTabCallbackStub("abc".getBytes(StandardCharsets.UTF_8)).toString());
        assertEquals(256, sha256.asInterface());
        assertEquals("Hashing.sha256()", sha256.toString());
    }

    @Test
    public void truncatesToTheRequestedBytesAndChecksTheRange() {
        DigestHashFunction truncated = new DigestHashFunction("SHA-256", 8, "short");
        assertEquals(64, truncated.asInterface());
        assertEquals(SHA256_ABC.substring(0, 16), truncated.IAuthTabCallbackStub("abc", StandardCharsets.UTF_8).toString());
        assertThrows(IllegalArgumentException.class, () -> new DigestHashFunction("SHA-256", 3, "tiny"));
        assertThrows(IllegalArgumentException.class, () -> new DigestHashFunction("SHA-256", 33, "long"));
    }

    @Test
    public void aHasherHashesOnce() {
        getValidDate hasher = new DigestHashFunction("SHA-256", "sha256").IEngagementSignalsCallbackStub();
        hasher.ICustomTabsCallbackStub(7).IAuthTabCallbackStub(9L);
        hasher.asInterface();
        assertThrows(IllegalStateException.class, hasher::asInterface);
        assertThrows(IllegalStateException.class, () -> hasher.ICustomTabsCallbackStub((byte) 1));
    }

    /** Records what reaches the block hook, one block at a time. */
    private static final class RecordingBlocks extends BlockByteBuffer {
        final ByteArrayOutputStream blocks = new ByteArrayOutputStream();
        int calls;

        RecordingBlocks() {
            super(4);
        }

        @Override
        protected getCertPath ICustomTabsCallbackStub() {
            return getCertPath.asInterface(blocks.toByteArray());
        }

        @Override
        protected void ICustomTabsServiceStub(ByteBuffer byteBuffer) {
            calls++;
            for (int i = 0; i < 4; i++) {
                blocks.write(byteBuffer.get());
            }
        }
    }

    @Test
    public void streamsWholeLittleEndianBlocksAndPadsTheTail() {
        RecordingBlocks hasher = new RecordingBlocks();
        hasher.ICustomTabsCallbackStub(0x04030201);
        hasher.ICustomTabsCallbackStub(new byte[] {5, 6, 7, 8, 9, 10}, 0, 6);
        // 10 bytes in: two whole blocks, then the two left over padded with zeros to a block.
        assertEquals("0102030405060708090a0000", hasher.asInterface().toString());
        assertEquals(3, hasher.calls);
    }

    @Test
    public void boundedBytesCheckTheirIndex() {
        BoundedByteArray bytes = new BoundedByteArray(new byte[] {1, 2, 3, 4, 5}, 0, 3);
        assertEquals(3, bytes.asInterface());
        assertEquals(3, bytes.IAuthTabCallbackStub(2));
        ArrayIndexOutOfBoundsException tooFar = assertThrows(ArrayIndexOutOfBoundsException.class, () -> bytes.IAuthTabCallbackStub(3));
        assertEquals("Index > length: 3, 3", tooFar.getMessage());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bytes.IAuthTabCallbackStub(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> new BoundedByteArray(new byte[2], 0, 3));
        assertTrue(bytes.equals(new BoundedByteArray(new byte[] {1, 2, 3}, 0, 3)));
    }

    @Test
    public void boundedBytesReadFromTheirOffset() {
        BoundedByteArray bytes = new BoundedByteArray(new byte[] {1, 2, 3, 4, 5}, 2, 3);
        assertEquals(3, bytes.IAuthTabCallbackStub(0));
        assertEquals(5, bytes.IAuthTabCallbackStub(2));
        assertTrue(bytes.equals(new BoundedByteArray(new byte[] {3, 4, 5}, 0, 3)));
        assertThrows(IndexOutOfBoundsException.class, () -> new BoundedByteArray(new byte[5], 3, 3));
    }
}
