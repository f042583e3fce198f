package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.util.List;

import okio.Buffer;
import org.junit.Test;

public class GooglePayTest {
    @Test
    public void paymentsClientSupplierRefusesAFactoryThatGivesNone() {
        CryptoRequestBuilderSupplier supplier = CryptoRequestBuilderSupplier.of(PayMethodLauncher.Config::new, () -> config -> null);
        assertThrows(NullPointerException.class, supplier::get);
    }

    @Test
    public void adapterOfANullableTypeReadsNullAndOfAPlainTypeRefusesIt() {
        DilithiumEngine moshi = new DilithiumEngine(new Moshi.Builder().build());
        gf_sq<String> nullable = GetSymmetric.ICustomTabsServiceStub(moshi, new TypeHandleImpl(new ClassHandleImpl(String.class), List.of(), true));
        assertNull(nullable.fromJson(reader("null")));
        assertEquals("a", nullable.fromJson(reader("\"a\"")));
        gf_sq<String> plain = GetSymmetric.ICustomTabsServiceStub(moshi, new TypeHandleImpl(new ClassHandleImpl(String.class), List.of(), false));
        assertThrows(JsonDataException.class, () -> plain.fromJson(reader("null")));
    }

    private static GF12 reader(String json) {
        return new GF12(JsonReader.of(new Buffer().writeUtf8(json)));
    }
}
