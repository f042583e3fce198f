package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The forwarding sorted multiset and the Google Pay launcher component. */
@RunWith(RobolectricTestRunner.class)
public class SortedMultisetAndLauncherComponentTest {
    static HashSP800DRBG<String> forwarding(DigestFactory5<String> delegate) {
        return new HashSP800DRBG<String>() {
            @Override
            protected DigestFactory5<String> delegate() {
                return delegate;
            }
        };
    }

    @Test
    public void theForwardingSortedMultisetReadsItsDelegateAndBuildsItsFallbacks() {
        SortedMultisetViewsTest.MapMultiset abc = SortedMultisetViewsTest.abc();
        HashSP800DRBG<String> multiset = forwarding(abc);
        assertEquals(List.of("a", "a", "b", "c", "c", "c"), new ArrayList<>(multiset));
        assertEquals("a", multiset.AudioAttributesImplApi21Parcelizer().getElement());
        DERMacDataType.Entry<String> last = multiset.entryOfDescendingMap();
        assertEquals("c", last.getElement());
        assertEquals(3, last.getCount());
        assertEquals(List.of("b"), new ArrayList<>(
                multiset.subMapImpl("a", getTweak.OPEN, "c", getTweak.OPEN)));
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(multiset.ITrustedWebActivityServiceStub()));
        assertEquals(2, multiset.count("a"));
    }

    @Test
    public void theForwardingSortedMultisetFallbacksGiveNullWhenEmpty() {
        HashSP800DRBG<String> empty = forwarding(new SortedMultisetViewsTest.MapMultiset(new TreeMap<>()));
        assertNull(empty.entryOfEntrySet());
        assertNull(empty.pollEntryOfDescendingMap());
    }

    @Test
    public void theGooglePayLauncherComponentIsWiredFromItsBuilderOnlyWithEveryInput() {
        FalconVrfy.Builder builder = (FalconVrfy.Builder) FalconVrfy.asInterface();
        builder.keyGenStub(new FalconKeyGen.IEngagementSignalsCallbackStub() { })
                .mkgaussStub(new mkgauss.IEngagementSignalsCallbackStub() { })
                .enabledState(new withAudioEnabled() { })
                .integerValue(null);
        assertThrows(IllegalStateException.class, builder::asInterface);
        QROUND component = builder.IEngagementSignalsCallbackStub(RuntimeEnvironment.getApplication()).asInterface();
        assertTrue(component instanceof FalconVrfy.ComponentImpl);
    }
}
