package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class HashingOutputStreamTest {
    /** SHA-256 as a HashSpec. */
    private static final HashSpec SHA_256 = () -> new Hasher() {
        private final MessageDigest digest = newDigest();

        @Override
        public Hasher update(byte[] bytes, int offset, int length) {
            digest.update(bytes, offset, length);
            return this;
        }

        @Override
        public Hasher update(byte b) {
            digest.update(b);
            return this;
        }

        @Override
        public HashResult digest() {
            return new HashResult(digest.digest());
        }
    };

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theStreamPassesBytesOnAndHashesThem() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] data = "abc".getBytes(StandardCharsets.US_ASCII);
        try (HashingOutputStream stream = new HashingOutputStream(SHA_256, out)) {
            stream.write(data[0]);
            stream.write(data, 1, 2);
            assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", stream.digest().toString());
        }
        assertArrayEquals(data, out.toByteArray());
    }
}
