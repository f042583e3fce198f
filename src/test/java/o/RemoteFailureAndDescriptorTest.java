package o;

import static org.junit.Assert.assertEquals;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class RemoteFailureAndDescriptorTest {
    @Test
    public void aRemoteFailureBecomesAStatusNamingTheException() {
        Status status = StatusReportingCall.toStatus(new DeadObjectException());
        assertEquals(19, status.getStatusCode());
        assertEquals("DeadObjectException: null", status.getStatusMessage());
    }

    @Test
    public void aDescriptorsElementNamesAreItsStringSet() {
        SerialDescriptor descriptor = (SerialDescriptor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SerialDescriptor.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getElementsCount":
                            return 2;
                        case "getElementName":
                            return (Integer) args[0] == 0 ? "first" : "second";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        assertEquals(new LinkedHashSet<>(Arrays.asList("first", "second")), SetHelper.toStringSet(descriptor));
    }
}
