package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    @Test
    public void flagsComeBackFromTheirParcel() {
        FlagsParcelable flags = new FlagsParcelable(true, "label", false, true, false, true, false);
        Parcel parcel = Parcel.obtain();
        flags.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FlagsParcelable read = FlagsParcelable.CREATOR.createFromParcel(parcel);
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(parcel.marshall(), again.marshall());
    }

    @Test
    public void anIntentResultComesBackFromItsParcel() {
        IntentResultData data = new IntentResultData(3, "done", new Intent("com.example.DONE"));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntentResultData read = IntentResultData.CREATOR.createFromParcel(parcel);
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(parcel.marshall(), again.marshall());
    }

    @Test
    public void aBuyFlowRequestIsReadAndUnknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 2);
        SafeParcelWriter.writeString(parcel, 9, "skipped", false);
        SafeParcelWriter.writeByteArrayArray(parcel, 2, new byte[][]{{1, 2}, {3}}, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        InitializeBuyFlowRequest request = (InitializeBuyFlowRequest) new InitializeBuyFlowRequestCreator().createFromParcel(parcel);
        assertEquals(2, request.getVersion());
        assertArrayEquals(new byte[][]{{1, 2}, {3}}, request.getPayloads());
    }
}
