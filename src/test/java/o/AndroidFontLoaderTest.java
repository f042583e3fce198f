package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidFontLoaderTest {
    private final AndroidFontLoader loader = new AndroidFontLoader(RuntimeEnvironment.getApplication());

    @Test
    public void otherFontsLoadAsNothing() {
        assertNull(loader.loadBlocking(new Font() {
        }));
    }

    @Test
    public void unsupportedAndUnknownLoadingTypesThrow() {
        try {
            loader.loadBlocking(new ProviderFont(1, 400, LoadingType.UNSUPPORTED));
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("Unsupported Async font load path", e.getMessage());
        }
        try {
            loader.loadBlocking(new ProviderFont(1, 400, 9));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown loading type Invalid(9)", e.getMessage());
        }
    }

    @Test
    public void aMissingFontFailsOnlyTheBlockingType() {
        assertNull(loader.loadBlocking(new ProviderFont(0x7f990000, 400, LoadingType.ASYNC)));
        try {
            loader.loadBlocking(new ProviderFont(0x7f990000, 400, LoadingType.BLOCKING));
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
