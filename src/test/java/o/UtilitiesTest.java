package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    public float floatField;

    @Test
    public void serialExecutorRunsWorkInOrderAndPassesOnFailures() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            SerialExecutor executor = new SerialExecutor(pool);
            List<Integer> order = Collections.synchronizedList(new ArrayList<>());
            for (int i = 0; i < 5; i++) {
                int n = i;
                executor.submit(() -> order.add(n));
            }
            Task<String> chained = executor.submitTaskAndChain(
                    () -> TaskFactory.<Integer>forException(new IOException("down")), value -> TaskFactory.forResult("" + value));
            Executors.newSingleThreadExecutor().submit(() -> {
                executor.awaitIdle();
                return null;
            }).get();
            assertEquals(ImmutableList.of(0, 1, 2, 3, 4), order);
            assertTrue(chained.getException() instanceof IOException);
        } finally {
            pool.shutdown();
        }
    }

    @Test
    public void unsafeAccessorStoresFloatsAsTheirBits() throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe);
        long offset = unsafe.objectFieldOffset(UtilitiesTest.class.getField("floatField"));
        accessor.putFloat(this, offset, 2.5f);
        assertEquals(2.5f, floatField, 0f);
        assertEquals(Float.floatToIntBits(2.5f), accessor.getInt(this, offset));
        assertEquals(2.5f, accessor.getFloat(this, offset), 0f);
    }

    @Test
    public void treeTraverserWalksInEachOrder() {
        Map<String, List<String>> tree = ImmutableMap.of("a", ImmutableList.of("b", "c"), "b", ImmutableList.of("d"));
        TreeTraverser<String> traverser = TreeTraverser.using(node -> tree.getOrDefault(node, ImmutableList.of()));
        assertEquals(ImmutableList.of("a", "b", "d", "c"), ImmutableList.copyOf(traverser.preOrderTraversal("a")));
        assertEquals(ImmutableList.of("d", "b", "c", "a"), ImmutableList.copyOf(traverser.postOrderTraversal("a")));
        assertEquals(ImmutableList.of("a", "b", "c", "d"), ImmutableList.copyOf(traverser.breadthFirstTraversal("a")));
    }

    @Test
    public void treeParamsLookupParcelsItsValues() {
        Parcel parcel = Parcel.obtain();
        new TreeParamsLookup().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TreeParamsLookup read = TreeParamsLookup.CREATOR.createFromParcel(parcel);
        assertEquals(new TreeParamsLookup(), read);
        assertEquals(new TreeParamsLookup().hashCode(), read.hashCode());
    }

    @Test
    public void internersGiveTheFirstEqualInstance() {
        String first = new String("key");
        for (getTrailer<String> interner : ImmutableList.of(Traversals.<String>identity(), Traversals.<String>reversed())) {
            assertSame(first, interner.IAuthTabCallbackStub(first));
            assertSame(first, interner.IAuthTabCallbackStub(new String("key")));
        }
        assertSame(first, Traversals.toIterations(Traversals.<String>identity()).ICustomTabsServiceStub(first));
    }

    @Test
    public void splineSortsPointsAndInterpolatesBetweenThem() {
        Spline spline = Spline.createStringLong("alpha", 0L);
        spline.addPoint(100, 1f);
        spline.addPoint(0, 0f);
        spline.addPoint(0, 5f);
        spline.setup(androidx.constraintlayout.core.motion.utils.CurveFit.LINEAR);
        assertEquals(0.5f, spline.getValue(0.5f), 1e-4f);
    }

    @Test
    public void sharedElementCallbackLinksSnapshotUntilTheEnd() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.view.View shared = new android.view.View(context);
        android.view.View snapshot = new android.view.View(context);
        SharedElementTransitionCallback callback = new SharedElementTransitionCallback();
        List<android.view.View> sharedViews = Collections.singletonList(shared);
        callback.onSharedElementStart(Collections.singletonList("a"), sharedViews, Collections.singletonList(snapshot));
        assertSame(snapshot, shared.getTag(finishData.ITrustedWebActivityServiceStub.setTitleOptional));
        callback.onSharedElementEnd(Collections.singletonList("a"), sharedViews, Collections.emptyList());
        assertEquals(null, shared.getTag(finishData.ITrustedWebActivityServiceStub.setTitleOptional));
    }

    @Test
    public void statusObserverMarksItsMonitorChanged() {
        java.util.concurrent.atomic.AtomicBoolean changed = new java.util.concurrent.atomic.AtomicBoolean();
        new StatusObserver(() -> changed, null).onChange(false);
        assertTrue(changed.get());
    }

    @Test
    public void setupSupplierListsTheDoctorActionsInOrder() {
        SetupSupplier.INSTANCE.invoke();
        List<subBothFrom> actions = mulWordDwordAddAt.IAuthTabCallbackStub.actions;
        assertEquals(4, actions.size());
        assertEquals(PaymentMethodType.HIDE_DOCTOR, actions.get(0).action);
        assertEquals(PaymentMethodType.START_NATIVE_CHECK, actions.get(1).action);
        assertEquals(PaymentMethodState.NATIVE_CHECK_STARTED, actions.get(2).action);
        assertTrue(actions.get(3).action instanceof CustomPaymentMethod);
    }

    @Test
    public void setFlagLambdaSetsItsStateTrue() {
        androidx.compose.runtime.MutableState<Boolean> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        new SetFlagLambda(new getIfDomain<>(state)).invoke();
        assertTrue(state.getValue());
    }

    @Test
    public void queryListenerKnowsCachedResultsAndRefusesASnapshotWithoutChanges() {
        SkeinDigest_256_224.asInterface options = new SkeinDigest_256_224.asInterface();
        options.IEngagementSignalsCallbackStub = RIPEMD256.CACHE;
        SkeinSkeinMacKeyGenerator_1024_1024 listener = new SkeinSkeinMacKeyGenerator_1024_1024(null, options, (value, error) -> {
        });
        assertFalse(listener.isNotFromCache());
        try {
            listener.onSnapshot(new SkeinSkeinMac_512_128(null, null, null, Collections.emptyList(), false, null, false, false, false));
            throw new IllegalStateException("a snapshot without changes is refused");
        } catch (AssertionError expected) {
            assertTrue(expected.getMessage().endsWith("We got a new snapshot with no changes?"));
        }
    }

    @Test
    public void testResultsButtonsDispatchContinueAndShowThePressedLook() {
        List<Object> dispatched = new ArrayList<>();
        android.graphics.Bitmap pressed = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
        DoctorManager manager = new DoctorManager() {
            public void openTestResults() {
            }

            public void dispatch(o.doctor.DoctorAction action) {
                dispatched.add(action.action);
            }
        };
        manager.images = name -> name.equals("rectangle_empty_pressed") ? pressed : null;
        DoctorManager.instance = manager;
        DoctorHost.instance = new DoctorHost();
        try {
            android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
            android.widget.Button button = new android.widget.Button(context);
            TestResultsFragment.onContinueTestingClick(button);
            assertEquals(1, dispatched.size());
            assertTrue(dispatched.get(0) instanceof ContinueTestingAction);
            android.view.MotionEvent down = android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0);
            assertFalse(TestResultsFragment.onOpenResultsTouch(button, down));
            assertSame(pressed, ((android.graphics.drawable.BitmapDrawable) button.getBackground()).getBitmap());
            assertEquals(context.getColor(com.jalvivio.nexgenfl.R.color.open_results_text_pressed), button.getCurrentTextColor());
        } finally {
            DoctorManager.instance = null;
            DoctorHost.instance = null;
        }
    }
}
