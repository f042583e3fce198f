package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Severities, SQL queries, call options, the country validator and Ethernet addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SeverityQueryAndAddressTest {
    @Test
    public void severityIsFoundByItsNumber() {
        assertEquals(Severity.WARNING, Severity.forNumber(400));
        assertTrue(Severity.getNumberChecker().isInRange(300));
        assertFalse(Severity.getNumberChecker().isInRange(301));
    }

    @Test
    public void unrecognizedSeverityHasNoNumber() {
        assertThrows(IllegalArgumentException.class, Severity.UNRECOGNIZED::getNumber);
    }

    @Test
    public void sqlQueryBindsItsItems() {
        SqlQuery query = new SqlQuery("select ?", new ArrayList<>(Arrays.asList((Object) 1)));
        assertEquals("[1]", Arrays.toString(query.toArgs()));
        assertEquals("select ? [1]", query.toString());
    }

    @Test
    public void callOptionsCarryADeadlineAndAuthority() {
        assertNotNull(CallOptions.DEFAULT.withDeadlineAfter(5, TimeUnit.SECONDS).getDeadline());
        assertTrue(CallOptions.DEFAULT.withAuthority("example").toString().contains("authority=example"));
    }

    @Test
    public void countryValidatorAcceptsAnOfferedCountry() {
        List<Object> selected = new ArrayList<>();
        o.compressPoly france = new o.compressPoly("France");
        CountryAutoCompleteTextViewValidator validator = new CountryAutoCompleteTextViewValidator(
                new o.assignX(Arrays.asList(france)), country -> {
                    selected.add(country);
                    return null;
                });
        assertTrue(validator.isValid("France"));
        assertFalse(validator.isValid("Spain"));
        assertEquals(Arrays.asList(france, null), selected);
        assertEquals("", validator.fixText(null));
    }

    @Test
    public void ethernetAddressesParseAndPrint() {
        EthernetAddress address = EthernetAddress.fromString("01:23:45:67:89:ab");
        assertEquals("01:23:45:67:89:ab", address.toString());
        assertEquals(address, new EthernetAddress(0x0123456789abL));
        assertNotNull(EthernetAddress.generateRandom());
    }
}
