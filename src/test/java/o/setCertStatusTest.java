package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class setCertStatusTest {
    @Test
    public void dispatchKeysMakeBytesOfTheString() {
        setCertStatus bytes = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, 7, 11, new Object[]{"naïve"}, 13, 1505848223, 17);
        assertEquals("naïve", bytes.MediaBrowserCompatItemReceiver());
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherKeysNameNoCall() {
        setCertStatus.ICustomTabsServiceStub(1, 0, 0, new Object[]{"x"}, 0, 2, 0);
    }
}
