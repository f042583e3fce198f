package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import androidx.activity.BackEventCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryAndBitmapTargetsTest {
    /** A remote side that keeps what it is handed. */
    static final class Remote implements RegistryDelegate {
        final List<RemoteCallback> callbacks = new ArrayList<>();
        RemoteListener listener;
        boolean fail;

        @Override
        public String getId() throws RemoteException {
            if (fail) {
                throw new RemoteException("gone");
            }
            return "id";
        }

        @Override
        public String getInfo() {
            return "info";
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public void addCallback(RemoteCallback callback) {
            callbacks.add(callback);
        }

        @Override
        public void removeCallback(RemoteCallback callback) {
            callbacks.remove(callback);
        }

        @Override
        public void setListener(RemoteListener listener) {
            this.listener = listener;
        }
    }

    @Test
    public void registryWrapsCallbacksAndListenersForItsRemote() throws Exception {
        Remote remote = new Remote();
        CallbackListenerRegistry registry = new CallbackListenerRegistry(remote);
        List<CallbackEvent> heard = new ArrayList<>();
        CallbackListenerRegistry.Callback callback = heard::add;
        registry.register(callback);
        CallbackEvent event = new CallbackEvent() {
        };
        remote.callbacks.get(0).onEvent(event);
        assertSame(event, heard.get(0));
        registry.unregister(callback);
        assertTrue(remote.callbacks.isEmpty());

        FeatureStyle marker = new FeatureStyle(1, 2, 3f, 4f);
        registry.setListener(name -> marker);
        assertSame(marker, remote.listener.onResult(null));
        registry.setListener(null);
        assertNull(remote.listener);

        remote.fail = true;
        assertThrows(RemoteCallException.class, registry::getId);
    }

    /** A target that keeps the drawable it is shown. */
    static final class Shown extends o.images.Target {
        Drawable drawable;

        Shown() {
            super(Uri.EMPTY, 0);
        }

        @Override
        protected void setDrawable(Drawable drawable, boolean inIntermediateState, boolean loadedFromMemory,
                boolean imageReceiverURIMatches) {
            this.drawable = drawable;
        }
    }

    @Test
    public void loadedBitmapReachesEveryWaitingTargetOnce() {
        Drawable placeholder = new ColorDrawable(0xff888888);
        RequestRegistry registry = new RequestRegistry(RuntimeEnvironment.getApplication(), placeholder);
        Uri uri = Uri.parse("content://images/1");
        Shown first = new Shown();
        Shown second = new Shown();
        RequestRegistry.TargetBatch batch = new RequestRegistry.TargetBatch();
        RequestRegistry.TargetBatch.getTargets(batch).add(first);
        RequestRegistry.TargetBatch.getTargets(batch).add(second);
        RequestRegistry.getPendingMap(registry).put(uri, batch);
        RequestRegistry.getTargetMap(registry).put(first, uri);
        CountDownLatch latch = new CountDownLatch(1);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        new BitmapLoadedRunnable(registry, uri, bitmap, false, latch).run();
        assertSame(bitmap, ((BitmapDrawable) second.drawable).getBitmap());
        assertTrue(RequestRegistry.getTargetMap(registry).isEmpty());
        assertEquals(0, latch.getCount());

        RequestRegistry.getPendingMap(registry).put(uri, batch);
        new BitmapLoadedRunnable(registry, uri, null, false, new CountDownLatch(1)).run();
        assertSame(placeholder, first.drawable);
        assertTrue(RequestRegistry.getFailedMap(registry).containsKey(uri));
    }

    @Test
    public void backHelperKeepsTheLatestProgressUntilConsumed() {
        View view = new View(RuntimeEnvironment.getApplication());
        BackProgressHelper<View> helper = new BackProgressHelper<View>(view) {
        };
        read start = new read(new BackEventCompat(0f, 0f, 0f, BackEventCompat.EDGE_LEFT));
        read later = new read(new BackEventCompat(5f, 0f, 0.5f, BackEventCompat.EDGE_LEFT));
        helper.startProgress(start);
        assertSame(start, helper.updateProgress(later));
        assertSame(later, helper.consumeProgress());
        assertNull(helper.consumeProgress());
        assertNull(helper.cancelProgress());
    }
}
