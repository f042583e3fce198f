package sqip.internal.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.squareup.moshi.Moshi;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.DilithiumEngine;
import o.GF12;
import o.addFocusables;
import o.gf_mul_ext_par;
import o.store8;
import sqip.BuyerAction;
import sqip.Currency;
import sqip.Money;
import sqip.internal.verification.models.InternalMoney;
import sqip.internal.verification.models.InternalMoneyJsonAdapter;
import sqip.internal.verification.models.SdkInfo;
import sqip.internal.verification.models.SdkInfoJsonAdapter;
import sqip.internal.verification.parcelers.BuyerActionParceler;

@RunWith(RobolectricTestRunner.class)
public class BuyerVerificationModelsTest {
    private static final DilithiumEngine MOSHI = new DilithiumEngine(new Moshi.Builder().build());

    private static GF12 reader(String json) {
        return GF12.ICustomTabsCallbackStub(new addFocusables(new Buffer().writeUtf8(json)));
    }

    @Test
    public void aBuyerActionSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            BuyerActionParceler.INSTANCE.write(new BuyerAction.Charge(new Money(1250, Currency.USD)), parcel, 0);
            BuyerActionParceler.INSTANCE.write(new BuyerAction.Store(), parcel, 0);
            parcel.setDataPosition(0);
            BuyerAction.Charge charge = (BuyerAction.Charge) BuyerActionParceler.INSTANCE.create(parcel);
            assertEquals(new Money(1250, Currency.USD), charge.getMoney());
            assertTrue(BuyerActionParceler.INSTANCE.create(parcel) instanceof BuyerAction.Store);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void anUnknownBuyerActionIsRejected() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeString("Refund");
            parcel.setDataPosition(0);
            assertThrows(RuntimeException.class, () -> BuyerActionParceler.INSTANCE.create(parcel));
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void anAmountIsReadAndWrittenAsJson() throws Exception {
        InternalMoneyJsonAdapter adapter = new InternalMoneyJsonAdapter(MOSHI);
        InternalMoney money = adapter.fromJson(reader("{\"amount\":500,\"extra\":true,\"currency\":\"EUR\"}"));
        assertEquals(500, money.getAmount());
        assertEquals(Currency.EUR, money.getCurrency());
        Buffer out = new Buffer();
        adapter.toJson(new store8(com.squareup.moshi.JsonWriter.of(out)), money);
        assertEquals("{\"amount\":500,\"currency\":\"EUR\"}", out.readUtf8());
    }

    @Test
    public void aMissingOrNullPropertyIsNamedInTheError() {
        InternalMoneyJsonAdapter money = new InternalMoneyJsonAdapter(MOSHI);
        gf_mul_ext_par missing = assertThrows(gf_mul_ext_par.class, () -> money.fromJson(reader("{\"amount\":1}")));
        assertEquals("Required value 'currency' missing at $", missing.getMessage());
        SdkInfoJsonAdapter sdkInfo = new SdkInfoJsonAdapter(MOSHI);
        gf_mul_ext_par isNull = assertThrows(gf_mul_ext_par.class, () -> sdkInfo.fromJson(reader("{\"device_data\":null}")));
        assertEquals("Non-null value 'device_data' was null at $.device_data", isNull.getMessage());
    }

    @Test
    public void sdkInfoIsReadFromItsJsonNames() {
        SdkInfo info = new SdkInfoJsonAdapter(MOSHI).fromJson(reader("{\"device_data\":\"d\",\"sdk_transaction_id\":\"t\","
                + "\"sdk_app_id\":\"a\",\"sdk_reference_number\":\"r\",\"sdk_ephemeral_public_key\":\"k\",\"sdk_max_timeout\":5}"));
        assertEquals("t", info.getSdk_transaction_id());
        assertEquals(5, info.getSdk_max_timeout());
    }
}
