package o;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class getPrimeSeedTest {
    @Test
    public void nothingIsCachedBeforeItIsResolved() {
        assertNull(getPrimeSeed.ICustomTabsServiceStub(-1072451773));
    }

    @Test(expected = TypeNotPresentException.class)
    public void classesOfTheHiddenTableAreNotAvailable() {
        getPrimeSeed.IAuthTabCallbackStub(271, 22, (char) 0, -833846834, false, "", new Class[]{Object.class});
    }
}
