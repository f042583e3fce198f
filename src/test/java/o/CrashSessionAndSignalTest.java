package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CrashSessionAndSignalTest {
    @Test
    public void buildingASessionNamesEveryMissingProperty() {
        try {
            new SessionValue.Builder().setGenerator("gen").build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: identifier startedAt crashed app generatorType", e.getMessage());
        }
    }

    @Test
    public void buildingASignalNamesEveryMissingProperty() {
        try {
            new Signal.Builder().IEngagementSignalsCallbackStub("code").IAuthTabCallbackStub();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: name address", e.getMessage());
        }
    }
}
