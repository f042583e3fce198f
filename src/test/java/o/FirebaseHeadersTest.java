package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.grpc.Metadata;

import java.util.Collections;

import org.junit.Test;

public class FirebaseHeadersTest {
    private static final Metadata.Key<String> LOG_TYPE = Metadata.Key.of("x-firebase-client-log-type", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> CLIENT = Metadata.Key.of("x-firebase-client", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> GMP_ID = Metadata.Key.of("x-firebase-gmpid", Metadata.ASCII_STRING_MARSHALLER);

    @Test
    public void addsTheClientHeadersOnceBothProvidersAnswer() {
        CAST5KeyGen provider = new CAST5KeyGen(() -> () -> "fire-fst/26.0.2", () -> name -> DSTU7624CCM512.HeartBeat.GLOBAL, () -> "1:123:android:abc");
        BufferedEncoder headers = new BufferedEncoder();
        provider.updateMetadata(headers);
        assertEquals("2", headers.metadata.get(LOG_TYPE));
        assertEquals("fire-fst/26.0.2", headers.metadata.get(CLIENT));
        assertEquals("1:123:android:abc", headers.metadata.get(GMP_ID));
    }

    @Test
    public void addsNothingWithoutAHeartBeatSource() {
        CAST5KeyGen provider = new CAST5KeyGen(() -> () -> "client", () -> null, null);
        BufferedEncoder headers = new BufferedEncoder();
        provider.updateMetadata(headers);
        assertFalse(headers.metadata.containsKey(CLIENT));
    }

    @Test
    public void skipsANoneHeartBeatAndAnEmptyAppId() {
        CAST5KeyGen provider = new CAST5KeyGen(() -> () -> "client", () -> name -> DSTU7624CCM512.HeartBeat.NONE, () -> "");
        BufferedEncoder headers = new BufferedEncoder();
        provider.updateMetadata(headers);
        assertNull(headers.metadata.get(LOG_TYPE));
        assertNull(headers.metadata.get(GMP_ID));
        assertEquals("client", headers.metadata.get(CLIENT));
    }

    @Test
    public void transportFactoriesMakeOnlySupportedEncodings() {
        TransportFactoryImpl factory = new TransportFactoryImpl(Collections.singleton(PayloadEncoding.of("proto")), null, null);
        Transformer<String, byte[]> toBytes = String::getBytes;
        TransportImpl<String> transport = (TransportImpl<String>) factory.getTransport("events", String.class, toBytes);
        assertEquals("events", transport.name);
        assertEquals(PayloadEncoding.of("proto"), transport.encoding);
        assertSame(toBytes, transport.transformer);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> factory.getTransport("events", String.class, PayloadEncoding.of("json"), toBytes));
        assertEquals("Encoding{name=\"json\"} is not supported byt this factory. Supported encodings are: [Encoding{name=\"proto\"}].", e.getMessage());
    }
}
