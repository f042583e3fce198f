package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class EagerReferenceDelegateTest {
    private static final class Key implements AESKeyGen192 {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final Set<AESKeyGen192> inTargets = new HashSet<>();
    private final Set<AESKeyGen192> inWrites = new HashSet<>();
    private final List<AESKeyGen192> removed = new ArrayList<>();
    private final List<AESCBC> removedTargets = new ArrayList<>();
    private final Key a = new Key("a");
    private final Key b = new Key("b");
    private final Key c = new Key("c");

    private final IncrementalEntropySourceProvider1 delegate = new IncrementalEntropySourceProvider1(new encodeKey() {
        @Override
        public Iterable<BcKeyStoreSpi> asInterface() {
            return Collections.singletonList(inWrites::contains);
        }

        @Override
        public encodeCertificate ITrustedWebActivityCallbackStub() {
            return new encodeCertificate() {
                @Override
                public boolean ICustomTabsServiceStub(AESKeyGen192 key) {
                    return inTargets.contains(key);
                }

                @Override
                public Iterable<AESKeyGen192> ICustomTabsCallbackStub(int targetId) {
                    return targetId == 7 ? Arrays.asList(c) : Collections.emptyList();
                }

                @Override
                public void IEngagementSignalsCallbackStub(AESCBC target) {
                    removedTargets.add(target);
                }
            };
        }

        @Override
        public engineContainsAlias ITrustedWebActivityServiceStub() {
            return removed::addAll;
        }
    });

    @Test
    public void removesOnlyTheDocumentsThatNothingHoldsAtCommit() {
        delegate.IAuthTabCallbackStub();
        delegate.IEngagementSignalsCallbackStub(a);
        delegate.IEngagementSignalsCallbackStub(b);
        delegate.ICustomTabsCallbackStub(b);
        AESCBC target = () -> 7;
        delegate.ICustomTabsCallbackStub(target);
        inWrites.add(a);
        delegate.flush();

        assertEquals(Arrays.asList(c), removed);
        assertEquals(Arrays.asList(target), removedTargets);
        assertEquals(-1L, delegate.asInterface());
    }

    @Test
    public void aLimboUpdateTogglesByWhetherTheKeyIsHeld() {
        delegate.IAuthTabCallbackStub();
        inTargets.add(a);
        delegate.asInterface(key -> key == b);
        delegate.IAuthTabCallbackStub(a);
        delegate.IAuthTabCallbackStub(b);
        delegate.IAuthTabCallbackStub(c);
        delegate.flush();
        assertEquals(Arrays.asList(c), removed);
    }

    @Test(expected = NullPointerException.class)
    public void aChangeBeforeTheTransactionStartsFails() {
        delegate.IEngagementSignalsCallbackStub(a);
    }
}
