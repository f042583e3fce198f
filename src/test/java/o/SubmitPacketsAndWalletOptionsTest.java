package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.ByteReadPacket;

import java.io.EOFException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ApiClientTest;

@RunWith(RobolectricTestRunner.class)
public class SubmitPacketsAndWalletOptionsTest {
    static final class NoResultCall extends CallbackAuthServiceCall {
        NoResultCall() {
            super(7);
        }

        @Override
        protected void execute(AccountTransferProxy service) {
        }
    }

    @Test
    public void anAccountTransferCallWithoutResultEndsOnItsServiceCallbacks() throws Exception {
        NoResultCall done = new NoResultCall();
        done.completionSource = new CompletionSource<>();
        done.listener.zze();
        assertTrue(done.completionSource.getTask().isSuccessful());
        assertNull(done.completionSource.getTask().getResult());

        NoResultCall failed = new NoResultCall();
        failed.completionSource = new CompletionSource<>();
        failed.listener.zzd(new Status(10, "refused"));
        StatusException error = (StatusException) failed.completionSource.getTask().getException();
        assertEquals(10, error.getStatusCode());
    }

    @Test
    public void aSubmittedRequestIsRefusedByAClientBuiltWithoutItsApi() {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient client = new ApiClient.Builder(context)
                .addApi(ApiClientTest.api("Fake.API", new ApiClientTest.FakeClient(false))).build();
        assertThrows(IllegalArgumentException.class, () -> new RequestSubmitter().submit(client));
    }

    @Test
    public void packetBytesGoThroughByteBuffersBothWays() {
        BytePacketBuilder builder = new BytePacketBuilder();
        assertEquals(3, BufferPrimitives.writeByteBufferDirect(builder, 4, buffer -> {
            buffer.put(new byte[] {1, 2, 3});
            return kotlin.Unit.INSTANCE;
        }));
        ByteReadPacket packet = builder.build();
        ByteBuffer two = ByteBuffer.allocate(2);
        assertEquals(2, BufferPrimitives.readAvailable(packet, two));
        assertEquals(2, two.get(1));
        assertEquals(1, packet.getRemaining());
        assertThrows(EOFException.class, () -> BufferPrimitives.readFully(packet, ByteBuffer.allocate(5)));
    }

    @Test
    public void theContentColumnSkipsWhenUnchanged() {
        List<String> calls = new ArrayList<>();
        Composer composer = (Composer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Composer.class}, (p, m, a) -> {
            if (m.isDefault()) {
                return InvocationHandler.invokeDefault(p, m, a);
            }
            calls.add(m.getName());
            Class<?> type = m.getReturnType();
            return type == boolean.class ? Boolean.TRUE : type == int.class ? 0 : type.isInstance(p) ? p : null;
        });
        ComposableContentLambda content = new ComposableContentLambda("title", (scope, c, changed) -> kotlin.Unit.INSTANCE,
                (scope, c, changed) -> kotlin.Unit.INSTANCE, "Go", true, null, () -> kotlin.Unit.INSTANCE);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 16);
        assertEquals(List.of("getSkipping", "skipToGroupEnd"), calls);
    }

    @Test
    public void walletOptionsCheckTheirValuesAndMakeThePaymentsClient() {
        WalletApi.WalletOptions.Builder builder = new WalletApi.WalletOptions.Builder();
        assertThrows(IllegalArgumentException.class, () -> builder.setTheme(4));
        assertThrows(IllegalArgumentException.class, () -> builder.setEnvironment(5));
        WalletApi.WalletOptions test = builder.setEnvironment(23).build();
        WalletApi.WalletOptions other = new WalletApi.WalletOptions.Builder().setEnvironment(23).build();
        assertNotEquals(test.getSessionId(), other.getSessionId());
        assertEquals(test, other);
        assertEquals(test.hashCode(), other.hashCode());
        assertEquals(1, test.theme);
        assertNotEquals(test, new WalletApi.WalletOptions.Builder().build());
        CryptoRequestBuilder client = WalletApi.getCryptoRequestBuilder(RuntimeEnvironment.getApplication(), test);
        assertEquals("Wallet.API", client.getApiKey().getApiName());
    }

    @Test
    public void aSetWriteReplacesTheDocumentOnceAcknowledgedAndInTheLocalView() {
        AESKeyGen192 key = new AESKeyGen192() { };
        AESPBEWithSHA256AESCBC192 value = new AESPBEWithSHA256AESCBC192();
        value.asInterface(Map.of(new AESPBEWithSHA1AESCBC128("name"), BaseStreamCipher.ICustomTabsCallbackStub()));
        ARC4PBEWithSHAAnd128Bit write = new ARC4PBEWithSHAAnd128Bit(key, value, ARC4Mappings.NONE);
        SignatureSpiecDSAShake256 version = new SignatureSpiecDSAShake256(new com.google.firebase.Timestamp(5, 0));

        AESPBEWithSHA1AESCBC256 acknowledged = new AESPBEWithSHA1AESCBC256(key);
        write.ICustomTabsCallbackStub(acknowledged, new ARC4(version, List.of()));
        assertEquals(value, acknowledged.getValue());
        assertSame(version, acknowledged.IEngagementSignalsCallbackStub());
        assertTrue(acknowledged.hasCommittedMutations());

        AESPBEWithSHA1AESCBC256 local = new AESPBEWithSHA1AESCBC256(key);
        assertNull(write.asInterface(local, null, version));
        assertEquals(value, local.getValue());
        assertTrue(local.hasLocalMutations());
        value.asInterface(Map.of(new AESPBEWithSHA1AESCBC128("other"), BaseStreamCipher.ICustomTabsCallbackStub()));
        assertFalse(value.equals(local.getValue()));

        assertThrows(IllegalStateException.class,
                () -> write.ICustomTabsCallbackStub(new AESPBEWithSHA1AESCBC256(new AESKeyGen192() { }), new ARC4(version, List.of())));
    }
}
