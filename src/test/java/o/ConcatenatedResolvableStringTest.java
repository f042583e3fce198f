package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConcatenatedResolvableStringTest {
    private static ResolvableString text(String value) {
        return new ResolvableString() {
            @Override
            public String resolve(Context context) {
                return value;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
            }
        };
    }

    @Test
    public void bothPartsResolveInOrder() {
        ResolvableString joined = new ConcatenatedResolvableString(text("Pay "), text("now"));
        assertEquals("Pay now", joined.resolve(RuntimeEnvironment.getApplication()));
    }
}
