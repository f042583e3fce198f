package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CameraWrapperTest {
    @Test
    public void wrapperForwardsToItsCameraButShowsItsLimitedInfoAndControl() {
        List<String> calls = new ArrayList<>();
        CameraSettings settings = fallback -> fallback;
        InternalCameraInfo ownInfo = new InternalCameraInfo() {
        };
        InternalCamera camera = (InternalCamera) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {InternalCamera.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "getInternalInfo":
                            return ownInfo;
                        case "getSettings":
                            return settings;
                        case "isReady":
                            return true;
                        default:
                            return null;
                    }
                });
        LimitedCameraControl control = () -> settings;
        MenuWrapper wrapper = new MenuWrapper(camera, control);

        wrapper.open();
        wrapper.isReady();
        assertEquals(List.of("getInternalInfo", "open", "isReady"), calls);
        assertSame(ownInfo, ((LimitedCameraInfo) wrapper.getInfo()).info);
        assertSame(settings, wrapper.getSettings());
    }
}
