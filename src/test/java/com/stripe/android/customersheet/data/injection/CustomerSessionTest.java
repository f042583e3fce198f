package com.stripe.android.customersheet.data.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import o.CustomerSessionHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CustomerSessionTest {
    @Test
    public void aCustomerGetsItsOwnSessionHolder() {
        Context context = RuntimeEnvironment.getApplication();
        Object holder = new CustomerSessionDataSourceModule$IEngagementSignalsCallbackStub$ICustomTabsServiceStub(context, null)
                .invoke("cus_1");
        assertEquals("cus_1", ((CustomerSessionHolder) holder).customerId);
        assertSame(context, ((CustomerSessionHolder) holder).context);
    }
}
