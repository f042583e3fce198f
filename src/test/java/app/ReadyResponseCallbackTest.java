package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ParcelableFlagState;

/** The wallet's is-ready-to-pay callback hands the response it reads from the bundle to its task. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReadyResponseCallbackTest {
    private static final String KEY = "com.google.android.gms.wallet.IsReadyToPayResponse";

    private static byte[] responseBytes() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.writeString(parcel, 2, "{\"ready\":true}", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void theResponseInTheBundleCompletesTheTask() {
        TaskCompletionSource<ParcelableFlagState> completion = new TaskCompletionSource<>();
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY, responseBytes());
        new ReadyResponseCallback(completion).IAuthTabCallbackStub(Status.RESULT_SUCCESS, false, bundle);
        ParcelableFlagState response = completion.getTask().getResult();
        assertArrayEquals(responseBytes(), o.ParcelSerializer.serialize(response));
    }

    @Test
    public void noBytesGiveANullResponse() {
        TaskCompletionSource<ParcelableFlagState> completion = new TaskCompletionSource<>();
        new ReadyResponseCallback(completion).IAuthTabCallbackStub(Status.RESULT_SUCCESS, true, new Bundle());
        assertTrue(completion.getTask().isSuccessful());
        assertNull(completion.getTask().getResult());
    }

    @Test
    public void aFailedStatusFailsTheTask() {
        TaskCompletionSource<ParcelableFlagState> completion = new TaskCompletionSource<>();
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY, responseBytes());
        new ReadyResponseCallback(completion).IAuthTabCallbackStub(new Status(8), true, bundle);
        assertEquals(8, ((ApiException) completion.getTask().getException()).getStatusCode());
    }
}
