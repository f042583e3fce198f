package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.Size;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettableImageTest {
    /** A camera image of 100 by 80 (the camera is a device this host lacks). */
    private static Consumer image() {
        return (Consumer) Proxy.newProxyInstance(Consumer.class.getClassLoader(), new Class<?>[] {Consumer.class},
                (proxy, method, args) -> method.getName().equals("getWidth") ? 100
                        : method.getName().equals("getHeight") ? Integer.valueOf(80) : null);
    }

    @Test
    public void aSettableImageClipsItsCropToItsSize() {
        query info = new query() {
        };
        BoundedRect image = new BoundedRect(image(), null, info);
        assertEquals(new Rect(0, 0, 100, 80), image.getCropRect());
        image.setCropRect(new Rect(-10, -10, 50, 50));
        assertEquals(new Rect(0, 0, 50, 50), image.getCropRect());
        image.setCropRect(new Rect(200, 200, 300, 300));
        assertEquals(new Rect(), image.getCropRect());

        BoundedRect sized = new BoundedRect(image(), new Size(20, 10), info);
        assertEquals(20, sized.getWidth());
        assertEquals(10, sized.getHeight());
    }
}
