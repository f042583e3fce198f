package o;

import static org.junit.Assert.assertEquals;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.DirectDecrypter;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jwt.JWTClaimsSet;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import core.ElfReader;

import org.junit.Test;

import javax.crypto.spec.SecretKeySpec;

public class ElfAndJwtTest {
    /** A little-endian ELF32 header gives its fields and program headers at their offsets. */
    @Test
    public void elf32HeaderReadsItsFields() throws Exception {
        ByteBuffer bytes = ByteBuffer.allocate(52 + 32).order(ByteOrder.LITTLE_ENDIAN);
        bytes.putShort(16, (short) 3).putInt(28, 52).putInt(32, 0x400)
                .putShort(42, (short) 32).putShort(44, (short) 1).putShort(48, (short) 9);
        bytes.putInt(52, 2).putInt(56, 0x1000).putInt(60, 0x2000).putInt(72, 0x30);
        File file = File.createTempFile("q10", ".so");
        Files.write(file.toPath(), bytes.array());
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            Elf32FileHeader header = new Elf32FileHeader(false, new ElfReader(channel));
            assertEquals(3, header.type);
            assertEquals(0x400, header.sectionHeaderOffset);
            assertEquals(9, header.sectionHeaderCount);
            core.Elf.ProgramHeader program = header.getProgramHeader(0);
            assertEquals(2, program.type);
            assertEquals(0x1000, program.offset);
            assertEquals(0x30, program.memorySize);
        } finally {
            file.delete();
        }
    }

    /** A compact encrypted JWT is parsed back into its parts, and its claims come from the decrypted payload. */
    @Test
    public void encryptedJwtParsesAndGivesItsClaims() throws Exception {
        byte[] key = new byte[32];
        JWTClaimsSet claims = new JWTClaimsSet.Builder().subject("buyer").build();
        EncryptedJwt jwt = new EncryptedJwt(new JWEHeader(JWEAlgorithm.DIR, EncryptionMethod.A256GCM), claims);
        jwt.encrypt(new DirectEncrypter(key));
        EncryptedJwt read = EncryptedJwt.parse(jwt.serialize());
        read.decrypt(new DirectDecrypter(key));
        assertEquals("buyer", read.getJWTClaimsSet().getSubject());
    }

    /** A JWE recipient takes a content key only for AES. */
    @Test
    public void ecdhRecipientChecksItsContentKey() throws Exception {
        JweKey key = new JweKey() {
            public Object getHeader() {
                return "header";
            }

            public Object write() {
                return "key";
            }
        };
        new EcdhKeyAgreementRecipient(key, key, new SecretKeySpec(new byte[16], "AES"));
        try {
            new EcdhKeyAgreementRecipient(key, key, new SecretKeySpec(new byte[8], "DES"));
            throw new AssertionError("a DES content key was taken");
        } catch (IllegalArgumentException expected) {
        }
    }
}
