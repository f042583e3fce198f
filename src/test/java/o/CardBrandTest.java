package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CardBrandTest {
    @Test
    public void brandNamesConvertWhateverTheirCase() {
        assertEquals(CardBrand.Visa, CardBrand.Companion.convertFrom("visa"));
        assertEquals(CardBrand.AmericanExpress, CardBrand.Companion.convertFrom("Amex"));
        assertEquals(CardBrand.Discover, CardBrand.Companion.convertFrom("jcb"));
        assertEquals(CardBrand.Unsupported, CardBrand.Companion.convertFrom("INTERAC"));
    }

    @Test
    public void unknownOrSpacedNamesAreUnknown() {
        assertEquals(CardBrand.Unknown, CardBrand.Companion.convertFrom("Diners Club"));
        assertEquals(CardBrand.Unknown, CardBrand.Companion.convertFrom("Unsupported"));
    }

    @Test
    public void currencyCodesMatchIgnoringCase() {
        assertEquals(CurrencyCode.USD, CurrencyCode.Companion.from("usd"));
        assertEquals(CurrencyCode.CAD, CurrencyCode.Companion.from("Cad"));
        assertNull(CurrencyCode.Companion.from("EUR"));
    }
}
