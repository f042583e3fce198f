package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LogRequestTest {

    private static BaseLogRequest.Builder builder() {
        return new AutoLogRequest.Builder();
    }

    @Test
    public void buildingWithoutTheTimesNamesEachMissingOne() {
        try {
            builder().logSourceName("name").build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: requestTimeMs requestUptimeMs", e.getMessage());
        }
    }
}
