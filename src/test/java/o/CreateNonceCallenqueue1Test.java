package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CreateNonceCallenqueue1Test {
    @Test
    public void anOpenEndRangeKeepsItsBoundsAndIsEmptyOnlyWhenTheyMeet() {
        CreateNonceCallenqueue1<Integer> range = new CreateNonceCallenqueue1<>(1, 5);
        assertFalse(range.ICustomTabsCallbackStub());
        assertEquals(Integer.valueOf(1), range.IEngagementSignalsCallbackStub());
        assertEquals(Integer.valueOf(5), range.write());
    }

    @Test(expected = NullPointerException.class)
    public void boundsMayNotBeNull() {
        new CreateNonceCallenqueue1<Integer>(null, 5);
    }
}
