package o;

import java.security.KeyPair;

@KotlinMetadata(kind = 1, data1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\b\u00e0\u0080\u0001\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0004\u00c0\u0006\u0001", metadataVersion = {1,
        9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/stripe3ds2/security/EphemeralKeyPairGenerator;",
        "", "generate", "Ljava/security/KeyPair;", "3ds2sdk_release"})
public interface EphemeralKeyPairGenerator {
    KeyPair generate();
}
