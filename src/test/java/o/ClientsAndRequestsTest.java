package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.internal.auth.zzas;
import com.google.android.gms.internal.auth.zzaz;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientsAndRequestsTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    @Test
    public void billingAddressKeepsCountryAndPostalCode() {
        Map<String, Object> address = new HashMap<>();
        address.put("country", "DE");
        address.put("postal_code", "10115");
        address.put("city", "Berlin");
        Map<String, Object> params = new HashMap<>();
        params.put("billing_details", java.util.Collections.singletonMap("address", address));
        kotlin.Pair<String, Object> pair = BillingAddressExtractor.extractBillingAddress(params);
        assertEquals("billing_address", pair.getFirst());
        assertEquals(MapBuilders.mapOf(Pairs.of("country_code", "DE"), Pairs.of("postal_code", "10115")), pair.getSecond());
        assertNull(BillingAddressExtractor.extractBillingAddress(new HashMap<>()));
    }

    @Test
    public void accountTransferClientTalksToItsServiceThroughTheProxy() throws Exception {
        int[] code = new int[1];
        String[] descriptor = new String[1];
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                code[0] = c;
                data.enforceInterface("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
                descriptor[0] = "checked";
                reply.writeNoException();
                return true;
            }
        };
        com.google.android.gms.common.api.Api.ClientKey<AccountTransferClient> key = new com.google.android.gms.common.api.Api.ClientKey<>();
        com.google.android.gms.common.api.Api<com.google.android.gms.auth.api.accounttransfer.zzr> api =
                new com.google.android.gms.common.api.Api<>("AccountTransfer.API", new AccountTransferClientBuilder(), key);
        AccountTransferClient client = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(api, com.google.android.gms.auth.api.accounttransfer.zzr.zza).build().getClient(key);
        AccountTransferProxy proxy = (AccountTransferProxy) client.createServiceInterface(service);
        proxy.requestOptions(new zzas() {
            @Override public void zzf(com.google.android.gms.common.api.Status s, com.google.android.gms.auth.api.accounttransfer.zzw w) { }
            @Override public void zzg(com.google.android.gms.common.api.Status s, com.google.android.gms.auth.api.accounttransfer.zzo w) { }
            @Override public void zzc(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData d) { }
            @Override public void zzd(com.google.android.gms.common.api.Status s) { }
            @Override public void zze() { }
            @Override public void zzb(byte[] b) { }
            @Override public void zzh(com.google.android.gms.common.api.Status s) { }
        }, new zzaz("com.example", new byte[] {1}));
        assertEquals(5, code[0]);
        assertEquals("checked", descriptor[0]);
    }

    @Test
    public void flagAndOrientationRequestComeBackFromTheirParcels() {
        Parcel parcel = Parcel.obtain();
        new BooleanFlag(true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(BooleanFlag.CREATOR.createFromParcel(parcel).getValue());
        parcel.recycle();

        Parcel request = Parcel.obtain();
        new ClientRequest(3, null, null, null).writeToParcel(request, 0);
        request.setDataPosition(0);
        ClientRequest read = ClientRequest.CREATOR.createFromParcel(request);
        assertEquals(3, read.version);
        assertNull(read.listenerCallback);
        request.recycle();
    }

    @Test
    public void connectionlessClientHandsCallsToTheClientItWraps() {
        ApiClient wrapped = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(app.ApiClientTest.api("Fake.API", new app.ApiClientTest.FakeClient(false))).build();
        ConnectionlessClient client = new ConnectionlessClient(wrapped);
        assertEquals(wrapped.getLooper(), client.getLooper());
        assertThrows(UnsupportedOperationException.class, client::connect);
    }

    @Test
    public void authorizationClientSendsRequestsToItsService() {
        int[] code = new int[1];
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
                code[0] = c;
                reply.writeNoException();
                return true;
            }
        };
        AuthorizationClient client = new AuthorizationClient(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getMainLooper(), android.os.Bundle::new,
                new ClientCallbacks(com.google.android.gms.common.internal.ClientSettings.createDefault(RuntimeEnvironment.getApplication())),
                new ConnectionCallbacks() {
                    @Override public void onConnected(android.os.Bundle hint) { }
                    @Override public void onConnectionSuspended(int cause) { }
                }, result -> { });
        AuthorizationServiceProxy proxy = (AuthorizationServiceProxy) client.createServiceInterface(service);
        proxy.authorize(() -> new Binder(), new com.google.android.gms.auth.api.identity.AuthorizationRequest());
        assertEquals(1, code[0]);
        assertTrue(client.requiresSignIn());
    }

    @Test
    public void fidoResponsesComeBackFromTheirBytes() {
        AssertionResponse assertion = new AssertionResponse(new byte[] {1}, new byte[] {2}, new byte[] {3}, new byte[] {4}, null);
        assertEquals(assertion, AssertionResponse.fromBytes(assertion.toBytes()));
        assertTrue(assertion.toString().contains("keyHandle"));
        AttestationResponse attestation = new AttestationResponse(new byte[] {1}, new byte[] {2}, new byte[] {3}, new String[] {"usb"});
        assertEquals(attestation, AttestationResponse.fromBytes(attestation.toBytes()));
    }

    @Test
    public void locationPrecisionFollowsTheGrantedPermission() {
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        java.util.List<ListenSource> reported = new java.util.ArrayList<>();
        assertNull(ContextHolder.getInstance().resolvePrecision(RuntimeEnvironment.getApplication(), reported::add));
        assertEquals(java.util.Collections.singletonList(ListenSource.permissionDenied), reported);
        app.grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        assertEquals(LocationPrecision.reduced, ContextHolder.getInstance().resolvePrecision(RuntimeEnvironment.getApplication(), reported::add));
        app.grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        assertEquals(LocationPrecision.precise, ContextHolder.getInstance().resolvePrecision(RuntimeEnvironment.getApplication(), reported::add));
    }

    @Test
    public void settingsAddAnApisOwnScopesToTheClientsScopes() {
        com.google.android.gms.common.api.Scope shared = new com.google.android.gms.common.api.Scope("shared");
        com.google.android.gms.common.api.Scope own = new com.google.android.gms.common.api.Scope("own");
        com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> api =
                app.ApiClientTest.api("Fake.API", new app.ApiClientTest.FakeClient(false));
        ApiClientSettings settings = new ApiClientSettings(null, java.util.Collections.singleton(shared),
                java.util.Collections.singletonMap(api, new com.google.android.gms.common.internal.zab(java.util.Collections.singleton(own))),
                0, null, "pkg", "cls", null);
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(shared, own)), settings.getScopesForApi(api));
        assertEquals(settings.getAllScopes(), settings.getScopesForApi(api));
        assertEquals("<<default account>>", settings.getAccount().name);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), ApiClientSettings.create(RuntimeEnvironment.getApplication()).getPackageName());
    }

    @Test
    public void availabilityHandlerKeepsOnlyASuccessfulResult() {
        java.util.concurrent.atomic.AtomicReference<Object> result = new java.util.concurrent.atomic.AtomicReference<>();
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(2);
        AvailabilityResultHandler handler = new AvailabilityResultHandler(result, latch);
        handler.onComplete(com.google.android.gms.tasks.Tasks.forException(new Exception()));
        assertNull(result.get());
        com.google.android.gms.location.LocationAvailability availability = com.google.android.gms.location.LocationAvailability.zza;
        handler.onComplete(com.google.android.gms.tasks.Tasks.forResult(availability));
        assertSame(availability, result.get());
        assertEquals(0, latch.getCount());
    }
}
