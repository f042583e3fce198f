package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CardDetailsTest {
    @Test
    public void aValidNumberParsesWithItsIssuerAndAccountNumber() {
        CardDetails visa = CardDetails.parse(new CardDigits("4111111111111111"));
        assertEquals(CardDetails.CardIssuer.VISA, visa.getIssuer());
        assertEquals("4111", visa.getAccountNumber());
        assertTrue(visa.isManual());

        CardDetails amex = CardDetails.parse(new CardDigits("378282246310005"));
        assertEquals(CardDetails.CardIssuer.AMERICAN_EXPRESS, amex.getIssuer());
        assertEquals(CardDetails.CardIssuer.MASTER_CARD, CardDetails.detectIssuer("5555555555554444"));
    }

    @Test
    public void aNumberFailingTheChecksumOrHoldingOtherCharactersDoesNotParse() {
        assertNull(CardDetails.parse(new CardDigits("4111111111111112")));
        assertNull(CardDetails.parse(new CardDigits("4111-1111-1111-1111")));
        // Passes the checksum, but Visa takes no 15-digit number.
        assertNull(CardDetails.parse(new CardDigits("411111111111116")));
    }

    @Test
    public void builtDetailsCheckTheirNumberAgainstTheIssuer() {
        CardDetails details = new CardDetails.Builder().number(new CardDigits("4111111111111112")).build();
        assertEquals(CardDetails.CardIssuer.VISA, details.getIssuer());
        assertFalse(details.isNumberValid());
        assertEquals(CardDetails.CardIssuer.UNKNOWN, new CardDetails.Builder().build().getIssuer());
        assertEquals(CardDetails.CardIssuer.UNKNOWN, new CardDetails.Builder().number(new CardDigits("4111111111111111"))
                .issuerCode("ZZ").build().getIssuer());
    }
}
