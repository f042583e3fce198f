package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoaderFacadeTest {
    @Test
    public void aMissingNativeLibraryReachesTheCallbackAsAFailure() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        boolean[] succeeded = {false};
        List<String> log = new ArrayList<>();
        LoaderFacade.withLogger(message -> {
            synchronized (log) {
                log.add(message);
            }
        }).load(RuntimeEnvironment.getApplication(), "no_such_library_x4", null, new LoaderFacade.Callback() {
            @Override
            public void onSuccess() {
                succeeded[0] = true;
                done.countDown();
            }

            @Override
            public void onFailure(Throwable error) {
                failure.set(error);
                done.countDown();
            }
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertFalse(succeeded[0]);
        assertNotNull(failure.get());
        synchronized (log) {
            assertFalse(log.isEmpty());
        }
    }
}
