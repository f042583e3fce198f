package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import o.delivery.ResultDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q02JobsTest {
    @Test
    public void walletForwardersHandTheStatusAndValueToTheListener() {
        List<CallbackResult> heard = new ArrayList<>();
        DigestInfo digest = new DigestInfo();
        LengthInfo length = new LengthInfo();
        new DigestForwarder(heard::add).ICustomTabsServiceStub(new Status(8), digest, null);
        new LengthForwarder(heard::add).IAuthTabCallbackStub(Status.RESULT_SUCCESS, length, null);
        assertEquals(8, ((ResultDispatcher.Outcome) heard.get(0)).getStatus().getStatusCode());
        assertSame(digest, ((ResultDispatcher.Outcome) heard.get(0)).value);
        assertSame(length, ((ResultDispatcher.Outcome) heard.get(1)).value);
    }
}
