package o;

import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendForwarderTest {
    @Test
    public void handsTheStatusAndPeerOnAsOneResult() {
        Object[] received = new Object[1];
        FriendForwarder forwarder = new FriendForwarder(result -> received[0] = result);
        PeerInfo peer = new PeerInfo();
        forwarder.IAuthTabCallbackStub(Status.RESULT_SUCCESS, peer, null);
        FriendResult result = (FriendResult) received[0];
        assertSame(Status.RESULT_SUCCESS, result.getStatus());
        assertSame(peer, result.getPeer());
    }
}
