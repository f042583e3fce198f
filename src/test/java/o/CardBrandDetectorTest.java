package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardBrandDetectorTest {
    @Test
    public void leadingDigitsPickTheBrand() {
        assertEquals(Card.Brand.VISA, CardBrandDetector.detectBrand("4111111111111111"));
        assertEquals(Card.Brand.AMERICAN_EXPRESS, CardBrandDetector.detectBrand("378282246310005"));
        assertEquals(Card.Brand.MASTER_CARD, CardBrandDetector.detectBrand("5555555555554444"));
    }

    @Test
    public void mastercardTwoSeriesRunsFrom2221To2720() {
        assertEquals(Card.Brand.MASTER_CARD, CardBrandDetector.detectBrand("2221"));
        assertEquals(Card.Brand.MASTER_CARD, CardBrandDetector.detectBrand("2720"));
        assertEquals(Card.Brand.UNKNOWN, CardBrandDetector.detectBrand("2220"));
        assertEquals(Card.Brand.UNKNOWN, CardBrandDetector.detectBrand("2721"));
    }

    @Test
    public void shortNullAndSeparatedInputIsUnknown() {
        assertEquals(Card.Brand.UNKNOWN, CardBrandDetector.detectBrand(null));
        assertEquals(Card.Brand.UNKNOWN, CardBrandDetector.detectBrand(""));
        assertEquals(Card.Brand.UNKNOWN, CardBrandDetector.detectBrand("333710"));
        assertEquals(Card.Brand.JCB, CardBrandDetector.detectBrand("3337100"));
        assertEquals(Card.Brand.UNKNOWN, CardBrandDetector.detectBrand("2 221"));
    }
}
