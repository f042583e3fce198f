package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import org.junit.Test;

public class BaseNameTest {
    static NameDelegate delegate(int type) {
        return new NameDelegate() {
            @Override
            public int getType() {
                return type;
            }

            @Override
            public String getValue() throws RemoteException {
                if (type == 9) {
                    throw new RemoteException("gone");
                }
                return "feature " + type;
            }
        };
    }

    @Test
    public void aFeatureIsAPlaceOrADatasetByItsType() {
        assertTrue(BaseName.parse(delegate(1)) instanceof PrimaryName);
        assertTrue(BaseName.parse(delegate(2)) instanceof SecondaryName);
        assertNull(BaseName.parse(delegate(3)));
        assertEquals("feature 2", BaseName.parse(delegate(2)).getValue());
    }

    @Test
    public void aRemoteFailureIsRethrownUnchecked() {
        BaseName name = new PrimaryName(delegate(9));
        assertThrows(RemoteCallException.class, name::getValue);
    }
}
