package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Size;

import com.google.android.gms.maps.model.PatternItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallValuesTest {

    @Test
    public void intStringPairTravelsThroughAParcel() {
        IntStringPair pair = new IntStringPair(7, "seven");
        Parcel parcel = Parcel.obtain();
        pair.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntStringPair read = IntStringPair.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(pair, read);
        assertEquals("7:seven", read.toString());
        assertNotEquals(pair, new IntStringPair(7, "other"));
    }

    @Test
    public void gapIsAPatternItemOfNonNegativeLength() {
        GapItem gap = new GapItem(-3f);
        assertTrue(gap instanceof PatternItem);
        assertEquals(0f, gap.length, 0f);
        assertEquals("[Gap: length=10.0]", new GapItem(10f).toString());
    }

    @Test
    public void imageBoundsKeepTheirValues() {
        ImageBounds bounds = new ImageBounds(new Size(4, 3), new Rect(0, 0, 4, 3), 2);
        assertEquals(new Size(4, 3), bounds.getSize());
        assertEquals(2, bounds.getIndex());
        assertEquals(new ImageBounds(new Size(4, 3), new Rect(0, 0, 4, 3), 2).hashCode(), bounds.hashCode());
        assertThrows(NullPointerException.class, () -> new ImageBounds(null, new Rect(), 0));
    }

    @Test
    public void optionsAreEqualByIdClassAndToken() {
        IdentifiedOption<String> option = new IdentifiedOption<>("camerax.name", String.class, null);
        assertEquals(option, new IdentifiedOption<>("camerax.name", String.class, null));
        assertEquals(option.hashCode(), new IdentifiedOption<>("camerax.name", String.class, null).hashCode());
        assertNotEquals(option, new IdentifiedOption<>("camerax.name", String.class, "token"));
        assertThrows(NullPointerException.class, () -> new IdentifiedOption<>(null, String.class, null));
    }

    @Test
    public void googlePayHandleTravelsAsABinder() {
        IBinder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new GooglePayHandler(binder).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = GooglePayHandler.CREATOR.createFromParcel(parcel);
        assertTrue(read instanceof GooglePayHandler);
        parcel.setDataPosition(0);
        assertEquals(binder, parcel.readStrongBinder());
        parcel.recycle();
        assertEquals(3, GooglePayHandler.CREATOR.newArray(3).length);
    }

    @Test
    public void keyTypeErrorsNameTheExpectedKey() {
        InvalidKeyTypeException e = new InvalidKeyTypeException(java.security.interfaces.RSAPublicKey.class, java.security.PublicKey.class);
        assertTrue(e instanceof com.nimbusds.jose.KeyException);
        assertEquals("Invalid key: Must be an instance of interface java.security.interfaces.RSAPublicKey and implement all of the following interfaces [interface java.security.PublicKey]", e.getMessage());
        InvalidWireTypeException wire = new InvalidWireTypeException("ignored");
        assertTrue(wire instanceof com.google.protobuf.InvalidProtocolBufferException);
        assertEquals("Protocol message tag had invalid wire type.", wire.getMessage());
    }
}
