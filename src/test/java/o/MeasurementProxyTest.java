package o;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementProxyTest {
    /** A query goes to the service under its code with the arguments in order, and the service's list comes back. */
    @Test
    public void queryReachesTheServiceAndReadsItsAnswer() {
        List<String> seen = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.measurement.internal.IMeasurementService");
                seen.add(code + " " + data.readString() + " " + data.readString() + " " + data.readInt());
                reply.writeNoException();
                List<EntryParcel> entries = List.of(new EntryParcel(), new EntryParcel());
                reply.writeTypedList(entries);
                return true;
            }
        };
        List<?> entries = new DerivationParameters(service).queryEntries("app", "key", true, new CallerInfo());
        assertEquals(List.of("14 app key 1"), seen);
        assertEquals(2, entries.size());
    }
}
