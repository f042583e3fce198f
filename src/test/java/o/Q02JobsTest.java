package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.internal.measurement.zzco;
import com.google.android.gms.measurement.internal.zzjd;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q02JobsTest {
    @Test
    public void storeDataComesBackFromItsParcel() {
        EncryptedObjectStoreData data = new EncryptedObjectStoreData(7, "a.B", new Intent("x.ACTION"));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EncryptedObjectStoreData back = EncryptedObjectStoreData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, back.id);
        assertEquals("a.B", back.className);
        assertEquals("x.ACTION", back.intent.getAction());
    }

    @Test
    public void lookupQueriesTheServiceStore() {
        assertTrue(((List<?>) new LookupCallable(new zzjd(), "app", "origin", "name").call()).isEmpty());
    }

    @Test
    public void settingsResultCompletesOrFailsTheTask() {
        ResultSource<LocationSettingsResponse> ok = new ResultSource<>();
        new ExternalListenerAdapter(ok).zzb(new LocationSettingsResult(Status.RESULT_SUCCESS, null));
        assertTrue(ok.getTask().getResult() instanceof StatusHolderResponse);
        ResultSource<LocationSettingsResponse> failed = new ResultSource<>();
        new ExternalListenerAdapter(failed).zzb(new LocationSettingsResult(new Status(6), null));
        assertEquals(6, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    @Test
    public void latchOpensWithTheTasksLocation() {
        Location location = new Location("gps");
        AtomicReference<Location> found = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        Tasks.forResult(location).addOnCompleteListener(Runnable::run, new LocationLatchListener(found, latch));
        assertEquals(0, latch.getCount());
        assertSame(location, found.get());
    }

    @Test
    public void fidoCallsGoOneWayUnderTheirOwnCodes() {
        List<Integer> codes = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.fido.fido2.internal.regular.IFido2AppService");
                codes.add(code * 10 + flags);
                return true;
            }
        };
        Fido2AppServiceProxy proxy = new Fido2AppServiceProxy(service);
        proxy.makeCredential(null, new PublicKeyCredentialCreationOptions.Builder()
                .setRp(new PublicKeyCredentialRpEntity("rp", "Rp", null))
                .setUser(new PublicKeyCredentialUserEntity(new byte[] {1}, "u", null, "U"))
                .setChallenge(new byte[] {2})
                .setParameters(List.of(new PublicKeyCredentialParameters("public-key", -7))).build());
        proxy.getAssertion(null, new PublicKeyCredentialRequestOptions.Builder().setRpId("rp").setChallenge(new byte[] {2}).build());
        proxy.cancel(null);
        assertEquals(List.of(11, 21, 31), codes);
    }

    @Test
    public void paymentParametersAreBuiltFromTheirProviders() {
        SymmetricShakeSymmetric configuration = new SymmetricShakeSymmetric() { };
        NTRULPRimeParameters parameters = new NTRULPRimeParameters() { };
        FrodoKeyParameters built = (FrodoKeyParameters) FrodoMatrixGeneratorAes128MatrixGenerator.create(
                RuntimeEnvironment::getApplication, () -> null, () -> configuration, () -> parameters).get();
        assertSame(RuntimeEnvironment.getApplication(), built.context);
        assertSame(configuration, built.configuration);
        assertSame(parameters, built.parameters);
    }

    @Test
    public void measurementCallbackTaskHandsItsReceiverToTheService() {
        List<Object> asked = new ArrayList<>();
        ECGOST3410NamedCurves3 client = new ECGOST3410NamedCurves3((ECGOST3410NamedCurves3.Service) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ECGOST3410NamedCurves3.Service.class}, (p, m, a) -> {
                    asked.add(m.getName());
                    asked.add(a[0]);
                    return null;
                }));
        zzco receiver = result -> { };
        new CallbackTask(client, receiver).run();
        assertEquals(List.of("IEngagementSignalsCallbackStub", receiver), asked);
    }
}
