package model;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultMessageTest {
    @Test
    public void buildingAnOperationStopsAtItsHiddenStrings() {
        assertThrows(TypeNotPresentException.class, ResultMessage::newBuilder);
    }
}
