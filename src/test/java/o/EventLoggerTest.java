package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EventLoggerTest {
    private final GostR3410KeyTransport scope = new GostR3410KeyTransport((inScope, value) -> value);

    @Test
    public void anEventIsRecordedWithItsTruncatedTimeAndParameters() {
        DERBMPString sink = new DERBMPString();
        DERGenerator params = new DERGenerator();
        params.put("value", new ScriptNumber(5.0));
        params.put("currency", new DEROctetString("EUR"));

        DERNumericString result = new EventLogger(sink).invoke(scope,
                Arrays.asList(new DEROctetString("purchase"), new ScriptNumber(1234.9), params));

        assertEquals(DERNumericString.UNDEFINED, result);
        List<TagEvent> records = sink.getRecords();
        assertEquals(1, records.size());
        assertEquals("purchase", records.get(0).getName());
        assertEquals(1234L, records.get(0).getTimestamp());
        assertEquals(5.0, records.get(0).getParams().get("value"));
        assertEquals("EUR", records.get(0).getParams().get("currency"));
    }

    @Test
    public void itNeedsExactlyThreeArguments() {
        EventLogger logger = new EventLogger(new DERBMPString());
        assertThrows(IllegalArgumentException.class,
                () -> logger.invoke(scope, Collections.singletonList(new DEROctetString("purchase"))));
    }
}
