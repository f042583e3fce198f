package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.ECDH1PUDecrypter;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import org.junit.Test;

public class JweLayoutAndProxyTest {
    private static KeyPair p256() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    @Test
    public void encryptedJweOpensWithTheRecipientsKey() throws Exception {
        KeyPair sender = p256();
        KeyPair recipient = p256();
        JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.ECDH_1PU, EncryptionMethod.A128GCM), new Payload("hello"));
        jwe.encrypt(new ECDHEncrypter((ECPrivateKey) sender.getPrivate(), (ECPublicKey) recipient.getPublic()));

        JWEObject received = JWEObject.parse(jwe.serialize());
        received.decrypt(new ECDH1PUDecrypter((ECPrivateKey) recipient.getPrivate(), (ECPublicKey) sender.getPublic()));
        assertEquals("hello", received.getPayload().toString());
    }

    @Test
    public void encrypterBindsTheCallersAad() throws Exception {
        KeyPair sender = p256();
        KeyPair recipient = p256();
        byte[] aad = "protected.extra".getBytes(StandardCharsets.US_ASCII);
        JWECryptoParts parts = new ECDHEncrypter((ECPrivateKey) sender.getPrivate(), (ECPublicKey) recipient.getPublic())
                .encrypt(new JWEHeader(JWEAlgorithm.ECDH_1PU, EncryptionMethod.A128GCM), "hello".getBytes(StandardCharsets.UTF_8), aad);
        byte[] clear = new ECDH1PUDecrypter((ECPrivateKey) recipient.getPrivate(), (ECPublicKey) sender.getPublic())
                .decrypt(parts.getHeader(), parts.getEncryptedKey(), parts.getInitializationVector(), parts.getCipherText(),
                        parts.getAuthenticationTag(), aad);
        assertEquals("hello", new String(clear, StandardCharsets.UTF_8));
    }

    @Test
    public void expandingLayoutTakesItsChildsSizeWithinTheOfferedSpace() {
        ExpandingLayout layout = new ExpandingLayout();
        ConstraintWidget child = new ConstraintWidget(50, 20);
        layout.add(child);
        layout.measure(0, 0, 0, 0);
        assertEquals(50, layout.getWidth());
        assertEquals(20, layout.getHeight());
        layout.measure(Integer.MIN_VALUE, 30, 1073741824, 100);
        assertEquals(30, layout.getWidth());
        assertEquals(100, layout.getHeight());
    }

    interface Greeter {
        default String greet(String name) {
            return "hello " + name;
        }
    }

    @Test
    public void defaultMethodsRunOnAProxyAndParametersAreNamed() throws Throwable {
        java.lang.reflect.Method greet = Greeter.class.getMethod("greet", String.class);
        DefaultMethodSupport support = new DefaultMethodSupport.ParameterNameHandler();
        Object proxy = java.lang.reflect.Proxy.newProxyInstance(Greeter.class.getClassLoader(), new Class<?>[] {Greeter.class},
                (p, m, a) -> support.invokeDefaultMethod(m, Greeter.class, p, a));
        assertEquals("hello ann", ((Greeter) proxy).greet("ann"));
        assertEquals("parameter #2", new DefaultMethodSupport().describeParameter(greet, 1));
        assertFalse(new DefaultMethodSupport().isDefaultMethod(greet));
    }
}
