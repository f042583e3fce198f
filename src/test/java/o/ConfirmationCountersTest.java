package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfirmationCountersTest {
    @Test
    public void storedStringReadsBackTheSame() {
        ConfirmationCounters counters = new ConfirmationCounters();
        counters.putFromCode(calculateKeyWithConfirmation.AD_STORAGE, -30);
        counters.putFromCode(calculateKeyWithConfirmation.ANALYTICS_STORAGE, 0);
        counters.putFromCode(calculateKeyWithConfirmation.AD_PERSONALIZATION, 30);
        String stored = counters.toString();
        assertEquals(5, stored.length());
        assertEquals('1', stored.charAt(0));

        ConfirmationCounters back = ConfirmationCounters.fromString(stored);
        assertEquals(getPgenCounter.TCF, back.get(calculateKeyWithConfirmation.AD_STORAGE));
        assertEquals(getPgenCounter.API, back.get(calculateKeyWithConfirmation.ANALYTICS_STORAGE));
        assertEquals(getPgenCounter.UNSET, back.get(calculateKeyWithConfirmation.AD_USER_DATA));
        assertEquals(getPgenCounter.INITIALIZATION, back.get(calculateKeyWithConfirmation.AD_PERSONALIZATION));
        assertEquals(stored, back.toString());
    }

    @Test
    public void codesMapToTheirSources() {
        ConfirmationCounters counters = new ConfirmationCounters();
        counters.putFromCode(calculateKeyWithConfirmation.AD_STORAGE, -20);
        counters.putFromCode(calculateKeyWithConfirmation.AD_USER_DATA, -10);
        counters.putFromCode(calculateKeyWithConfirmation.AD_PERSONALIZATION, 12);
        assertEquals(getPgenCounter.API, counters.get(calculateKeyWithConfirmation.AD_STORAGE));
        assertEquals(getPgenCounter.MANIFEST, counters.get(calculateKeyWithConfirmation.AD_USER_DATA));
        assertEquals(getPgenCounter.UNSET, counters.get(calculateKeyWithConfirmation.AD_PERSONALIZATION));
    }

    @Test
    public void aWrongLeadOrShortStringReadsAllUnset() {
        String allUnset = new ConfirmationCounters().toString();
        assertEquals(allUnset, ConfirmationCounters.fromString("27777").toString());
        assertEquals(allUnset, ConfirmationCounters.fromString("17").toString());
        assertEquals(allUnset, ConfirmationCounters.fromString("1777").toString());
    }
}
