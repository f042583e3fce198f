package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.grpc.Grpc;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.errors.ErrorReporter;
import o.errors.ErrorType;

/** Status counts, session tokens and setup, the token save call, slots, update requests and sockets. */
@RunWith(RobolectricTestRunner.class)
public class SessionTokensAndSocketsTest {
    @Test
    public void theStatusAdapterFailsItsTaskOnAStatusAndCompletesItOnAResult() {
        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        new StatusCountsAdapter(failed).ICustomTabsServiceStub(new Status(13));
        assertEquals(13, ((ApiException) failed.getTask().getException()).getStatusCode());
        TaskCompletionSource<Object> done = new TaskCompletionSource<>();
        new StatusCountsAdapter(done).IEngagementSignalsCallbackStub(Status.RESULT_SUCCESS);
        assertTrue(done.getTask().isSuccessful());
    }

    @Test
    public void aSessionTokensKeyJoinsItsPartsAndPlusAddsACode() {
        SessionToken token = new SessionToken("u", "t", Collections.emptyMap());
        assertEquals("u_t", token.getKey());
        Key key = new Key() { };
        Value value = new Value() { };
        Map codes = token.plus(key, value).exceptionCodes;
        assertSame(value, codes.get(key));
        assertEquals(token, SessionToken.copy(token, "x", "y", null, 7));
    }

    @Test
    public void theSessionSetupReportsAConnectionError() {
        int before = ErrorReporter.INSTANCE.reported.size();
        SessionSetupAction.INSTANCE.invoke(new SessionHost.Scope() { }, new SessionConfig() { });
        assertEquals(ErrorType.CONNECTION_ERROR, ErrorReporter.INSTANCE.reported.get(before));
    }

    @Test
    public void theTokenSaveCallHandsTheRequestToTheService() throws Exception {
        Object[] sent = new Object[2];
        TokenService service = new TokenService() {
            @Override
            public void asInterface(TokenSaveCallback callback, SaveAccountLinkingTokenRequest request) {
                sent[0] = callback;
                sent[1] = request;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        SaveAccountLinkingTokenRequest request = new SaveAccountLinkingTokenRequest(null, "s", null, Collections.emptyList(), null, 0);
        TokenSaveClient client = new TokenSaveClient() { };
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        o.auth.ServiceClient serviceClient = () -> service;
        new TokenSaveAction(client, request).accept(serviceClient, source);
        assertSame(request, sent[1]);
        assertSame(source, ((TokenSaveCallback) sent[0]).source);
    }

    @Test
    public void anUpdateRequestKeepsItsFieldsThroughAParcel() {
        UpdateRequest request = new UpdateRequest(1, null, null, null, null, null, "tag");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Parcel again = Parcel.obtain();
        UpdateRequest.CREATOR.createFromParcel(parcel).writeToParcel(again, 0);
        assertEquals(parcel.dataSize(), again.dataSize());
    }

    @Test
    public void aPlainSocketIsHandedOnWithItsAddressesAndNoSecurity() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
             Socket socket = new Socket(server.getInetAddress(), server.getLocalPort())) {
            getAlgNames.IAuthTabCallbackStub result = new SocketFingerprintFactory().ICustomTabsCallbackStub(socket, calculateFingerprint.asInterface);
            assertSame(socket, result.socket);
            assertEquals(socket.getRemoteSocketAddress(), result.attributes.attributes.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR));
            assertEquals(HexEncoder.NONE, result.attributes.attributes.get(getAttrCertCheckers.ICustomTabsCallbackStub));
            assertNull(result.security);
        }
        assertThrows(NullPointerException.class, () -> new SocketHandler.Result(null, new SocketAttributes(), null));
    }

    @Test
    public void aTracerHandsAnAddedMethodOnAsAReadOnlyCallForThatMethod() {
        UrlBase64Encoder<?, ?>[] added = new UrlBase64Encoder<?, ?>[1];
        TeeInputStream tracer = new TeeInputStream() {
            @Override
            public void addService(UrlBase64Encoder<?, ?> service) {
                added[0] = service;
            }
        };
        tracer.addMethod(new TeeInputStream.MethodDescriptor<Object, Object>() {
            @Override
            public String getFullMethodName() {
                return "svc/Method";
            }

            @Override
            public app.BufferedDecoder<Object, Object> getRequestMarshaller() {
                return null;
            }

            @Override
            public app.BufferedDecoder.Kind getMethodType() {
                return null;
            }
        });
        assertEquals("svc/Method", added[0].getSource());
        assertTrue(!added[0].isReady() && !added[0].isCancelled());
        assertThrows(UnsupportedOperationException.class, () -> added[0].request(1));
    }
}
