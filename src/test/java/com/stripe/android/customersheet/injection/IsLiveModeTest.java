package com.stripe.android.customersheet.injection;

import static org.junit.Assert.assertEquals;

import common.KeyConfig;

import org.junit.Test;

public class IsLiveModeTest {
    private static CustomerSheetViewModelModule$Providers$IsLiveMode forKey(String key) {
        KeyConfig config = () -> key;
        return new CustomerSheetViewModelModule$Providers$IsLiveMode(() -> config);
    }

    @Test
    public void aLiveKeyIsLiveMode() {
        assertEquals(Boolean.TRUE, forKey("pk_live_123").fetchLiveKeyFlag());
    }
}
