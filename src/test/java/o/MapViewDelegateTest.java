package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapViewDelegateTest {
    /** A remote map view delegate that records its calls and shows one view. */
    static class RecordingDelegate implements IMapViewDelegate {
        final List<String> calls = new ArrayList<>();
        final View view = new View(RuntimeEnvironment.getApplication());
        String positionSeen;

        @Override public IssuingDistributionPoint asInterface() { return null; }
        @Override public void ICustomTabsServiceStub(Bundle savedInstanceState) {
            calls.add("create");
            positionSeen = savedInstanceState.getString("position");
            savedInstanceState.putString("position", "remote");
        }
        @Override public void ITrustedWebActivityServiceStub() { calls.add("resume"); }
        @Override public void INotificationSideChannelStub() { calls.add("pause"); }
        @Override public void IEngagementSignalsCallbackStub() { calls.add("destroy"); }
        @Override public void IAuthTabCallbackStub() { calls.add("lowMemory"); }
        @Override public void ICustomTabsCallbackStub(Bundle outState) { calls.add("save"); }
        @Override public IObjectWrapper ICustomTabsServiceStub() { return ObjectWrapper.wrap(view); }
        @Override public void asInterface(cloneSubtree callback) { calls.add("getMapAsync"); }
        @Override public void IAuthTabCallbackStub(Bundle ambientDetails) { calls.add("enterAmbient"); }
        @Override public void ICustomTabsCallbackStub() { calls.add("exitAmbient"); }
        @Override public void IPostMessageServiceStub() { calls.add("start"); }
        @Override public void RemoteActionCompatParcelizer() { calls.add("stop"); }
        @Override public IBinder asBinder() { return null; }
    }

    @Test
    public void createShowsTheRemoteViewAndCopiesStateBothWays() {
        RecordingDelegate remote = new RecordingDelegate();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.addView(new View(RuntimeEnvironment.getApplication()));
        MapViewDelegate delegate = new MapViewDelegate(container, remote);
        Bundle state = new Bundle();
        state.putString("position", "local");

        delegate.onCreate(state);
        delegate.onStart();
        delegate.onResume();

        assertEquals("local", remote.positionSeen);
        assertEquals("remote", state.getString("position"));
        assertEquals(1, container.getChildCount());
        assertSame(remote.view, container.getChildAt(0));
        assertEquals(List.of("create", "start", "resume"), remote.calls);
    }

    @Test
    public void remoteFailuresComeBackUnchecked() {
        RecordingDelegate remote = new RecordingDelegate() {
            @Override
            public void onDestroy() throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        MapViewDelegate delegate = new MapViewDelegate(new FrameLayout(RuntimeEnvironment.getApplication()), remote);
        try {
            delegate.onDestroy();
            fail();
        } catch (RemoteRuntimeException e) {
            assertTrue(e.getCause() instanceof RemoteException);
        }
    }

    @Test
    public void inflatingIsRefused() {
        MapViewDelegate delegate = new MapViewDelegate(new FrameLayout(RuntimeEnvironment.getApplication()), new RecordingDelegate());
        try {
            delegate.onInflate(null, new Bundle(), new Bundle());
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("onInflate not allowed on MapViewDelegate", e.getMessage());
        }
    }
}
