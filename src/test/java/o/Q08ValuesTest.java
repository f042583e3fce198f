package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q08ValuesTest {
    @Test
    public void aLazyValueRunsWaitingHandlersOnceItsProviderArrives() {
        LazyValue<String> value = LazyValue.create();
        List<String> seen = new ArrayList<>();
        value.whenAvailable(provider -> seen.add("first " + provider.get()));
        value.whenAvailable(provider -> seen.add("second " + provider.get()));
        assertTrue(seen.isEmpty());
        assertNull(value.get());

        value.provide(() -> "key");
        assertEquals(List.of("first key", "second key"), seen);
        value.whenAvailable(provider -> seen.add("late " + provider.get()));
        assertEquals("late key", seen.get(2));
        assertEquals("key", value.get());
        assertThrows(IllegalStateException.class, () -> value.provide(() -> "other"));
        assertThrows(IllegalStateException.class, () -> LazyValue.createWith(() -> "given").provide(() -> "x"));
    }

    @Test
    public void theAuthCallbackCompletesItsRequestWithTheFailureOrNothing() {
        PendingAuthRequest failed = new PendingAuthRequest();
        new AuthCallbackAdapter(failed).IEngagementSignalsCallbackStub(new Status(3006));
        Object result = failed.resultSink.getTask().getResult();
        assertEquals(3006, ((StatusException) result).getStatusCode());

        PendingAuthRequest done = new PendingAuthRequest();
        new AuthCallbackAdapter(done).asInterface();
        assertTrue(done.resultSink.getTask().isComplete());
        assertNull(done.resultSink.getTask().getResult());
    }

    @Test
    public void aBinderRegistrationComesFromItsFields() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeParcelable(parcel, 2, new RegistrationDetails(), 0, false);
        SafeParcelWriter.writeString(parcel, 7, "skipped", false);
        SafeParcelWriter.writeString(parcel, 8, "session", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        BinderRegistration registration = (BinderRegistration) new BinderRegistrationCreator().createFromParcel(parcel);
        assertEquals(3, registration.version);
        assertNotNull(registration.details);
        assertNull(registration.firstBinder);
        assertEquals("session", registration.encodedSession);
    }

    @Test
    public void aBytesParcelComesFromItsFields() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 3, new byte[] {4, 5}, false);
        SafeParcelWriter.writeByteArray(parcel, 2, new byte[] {1}, false);
        SafeParcelWriter.writeInt(parcel, 9, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        BytesParcel read = (BytesParcel) new BytesParcelCreator().createFromParcel(parcel);
        assertArrayEquals(new byte[] {1}, read.firstBytes);
        assertArrayEquals(new byte[] {4, 5}, read.secondBytes);
        assertNull(read.nested);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void aHolderKeepsItsNonNullValue() {
        AttributeCertificateHolder<String> holder = new AttributeCertificateHolder<>("kept");
        assertEquals("kept", holder.get());
        assertNull(holder.getOrDefault("other"));
        assertThrows(NullPointerException.class, () -> new AttributeCertificateHolder<>(null));
    }

    @Test
    public void aRolloutsStateNeedsItsAssignments() {
        assertThrows(IllegalStateException.class,
                () -> new AutoValue_CrashReport_Session_Event_RolloutsState.ValueBuilder().build());
        assertThrows(NullPointerException.class,
                () -> new AutoValue_CrashReport_Session_Event_RolloutsState.ValueBuilder().setRolloutAssignments(null));
        CrashReport.Session.Event.RolloutsState state =
                new AutoValue_CrashReport_Session_Event_RolloutsState.ValueBuilder().setRolloutAssignments(List.of()).build();
        assertTrue(state.getRolloutAssignments().isEmpty());
        assertEquals(state, new AutoValue_CrashReport_Session_Event_RolloutsState.ValueBuilder()
                .setRolloutAssignments(new ArrayList<>()).build());
    }

    @Test
    public void theNamedValueMessageMakesItsBuilderAndWritesNothingWhenEmpty() {
        KISAObjectIdentifiers message = KISAObjectIdentifiers.DEFAULT_INSTANCE;
        assertTrue(message.dynamicMethod(5, null, null) instanceof CAST5CBCParameters);
        assertSame(message, message.getDefaultInstanceForType());
        assertEquals(0, message.toByteArray().length);
    }
}
