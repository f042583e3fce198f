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
public class WalletForwardersAndNameResolverTest {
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

    @Test
    public void anImmutableListComparesAndSlicesLikeAList() {
        ImmutableList list = ImmutableList.fromArray(new Object[]{"a", "b", "c", "d"}, 3);
        assertEquals(java.util.Arrays.asList("a", "b", "c"), list);
        assertEquals(java.util.Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        assertEquals(java.util.Arrays.asList("b", "c"), list.subList(1, 3));
        assertSame(list, list.subList(0, 3));
        assertEquals(-1, list.indexOf(null));
        java.util.Iterator iterator = list.iterator();
        iterator.next();
        org.junit.Assert.assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void aForwardingNameResolverHandsEachCallToItsDelegate() {
        List<String> calls = new ArrayList<>();
        Base64 delegate = new Base64() {
            @Override
            public String getServiceAuthority() {
                return "service.example";
            }

            @Override
            public void shutdown() {
                calls.add("shutdown");
            }

            @Override
            public void refresh() {
                calls.add("refresh");
            }
        };
        DelegatingBase64 resolver = new DelegatingBase64(delegate) {
        };
        resolver.refresh();
        resolver.shutdown();
        assertEquals("service.example", resolver.getServiceAuthority());
        assertEquals(java.util.Arrays.asList("refresh", "shutdown"), calls);
    }
}
