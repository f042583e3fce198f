package sqip.internal.verification.parcelers;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.BuyerAction;
import sqip.Currency;
import sqip.Money;
import sqip.SquareIdentifier;
import sqip.VerificationParameters;

@RunWith(RobolectricTestRunner.class)
public class VerifyBuyerParamsTest {
    @Test
    public void readsTheSourceActionAndLocationInOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("cnon:card");
        BuyerActionParceler.INSTANCE.write(new BuyerAction.Charge(new Money(250, Currency.USD)), parcel, 0);
        parcel.writeString("L1");
        parcel.setDataPosition(0);

        VerificationParameters params = BuyerVerificationParametersParcelableKt.readVerifyBuyerParams(parcel);
        assertEquals("cnon:card", params.sourceId);
        assertEquals(250, ((BuyerAction.Charge) params.buyerAction).getMoney().getAmount());
        assertEquals("L1", ((SquareIdentifier.LocationToken) params.squareIdentifier).locationId);
        parcel.recycle();
    }
}
