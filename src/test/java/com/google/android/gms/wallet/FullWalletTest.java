package com.google.android.gms.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shared.PaymentCard;
import shared.WalletInstrument;

@RunWith(RobolectricTestRunner.class)
public class FullWalletTest {
    @Test
    public void fullWalletComesBackFromItsParcel() {
        FullWallet wallet = new FullWallet("account", "tx-1", null, "a@example.com", new PaymentCard(), null,
                new String[] {"Ann"}, null, null, new WalletInstrument[] {new WalletInstrument()}, null);
        Parcel parcel = Parcel.obtain();
        wallet.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FullWallet read = FullWallet.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("tx-1", read.transactionId);
        assertEquals("a@example.com", read.email);
        assertArrayEquals(new String[] {"Ann"}, read.names);
        assertNotNull(read.cardInfo);
        assertEquals(1, read.instruments.length);
    }
}
