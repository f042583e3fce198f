package sqip.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import sqip.internal.verification.BuyerVerificationModule_BackgroundDispatcherFactory;
import sqip.internal.verification.BuyerVerificationModule_DelayedExecutorFactory;

@RunWith(RobolectricTestRunner.class)
public class SqipInternalsTest {
    @Test
    public void theWatcherPassesTheWholeTextOfItsField() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        List<String> seen = new ArrayList<>();
        field.addTextChangedListener(new TextChangedWatcher(text -> {
            seen.add(text);
            return Unit.INSTANCE;
        }, field));

        field.setText("4111");
        field.append(" 1111");

        assertEquals(List.of("4111", "4111 1111"), seen);
    }

    @Test
    public void theComponentIsBuiltOnceUntilCleared() {
        ActivityComponentProvider provider = ActivityComponentProvider.INSTANCE;
        provider.clear();
        BuyerVerificationActivityComponent first = provider.getActivityComponent();
        assertSame(first, provider.getActivityComponent());

        provider.clear();
        assertNotSame(first, provider.getActivityComponent());

        provider.clear();
    }

    @Test
    public void theModuleProvidesTheIoDispatcherAndAMainThreadDelayedExecutor() {
        assertSame(Dispatchers.getIO(), BuyerVerificationModule_BackgroundDispatcherFactory.create().get());

        List<String> ran = new ArrayList<>();
        DelayedExecutor executor = BuyerVerificationModule_DelayedExecutorFactory.create().get();
        executor.execute(SystemClock.uptimeMillis() + 1000, () -> {
            ran.add(Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "other");
            return Unit.INSTANCE;
        });
        assertEquals(0, ran.size());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(List.of("main"), ran);
    }
}
