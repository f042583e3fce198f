package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Field;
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
    public void sqlQueriesWithANullItemCompare() {
        List<Object> items = Arrays.asList(null, 1);
        assertEquals(new SqlQuery("select ?, ?", items), new SqlQuery("select ?, ?", new ArrayList<>(items)));
    }

    @Test
    public void sqlQueryBindsAListOfIntegersAsAWholeBlob() throws Exception {
        SqlQuery query = new SqlQuery("insert", Arrays.asList((Object) Arrays.asList(1, 2, 3)));
        // The shared counters, which pick normalize's branch: set so that bindTo takes its even one.
        Field counterA = SqlQuery.class.getDeclaredField("stateA");
        Field counterB = SqlQuery.class.getDeclaredField("stateB");
        counterA.setAccessible(true);
        counterB.setAccessible(true);
        int keptA = counterA.getInt(null);
        int keptB = counterB.getInt(null);
        counterB.setInt(null, 0);
        SQLiteDatabase db = SQLiteDatabase.create(null);
        try {
            db.execSQL("create table t (b blob)");
            SQLiteStatement insert = db.compileStatement("insert into t values (?)");
            query.bindTo(insert);
            insert.executeInsert();
            try (Cursor cursor = db.rawQuery("select b from t", null)) {
                cursor.moveToFirst();
                assertArrayEquals(new byte[] {1, 2, 3}, cursor.getBlob(0));
            }
        } finally {
            db.close();
            counterA.setInt(null, keptA);
            counterB.setInt(null, keptB);
        }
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
