package reflection;

import static org.junit.Assert.assertEquals;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.google.gson.Gson;

import org.junit.Test;

public class NotificationDetailsTokenTest {
    @Test
    public void gsonReadsNotificationDetailsThroughTheToken() {
        NotificationDetailsToken token = new NotificationDetailsToken(new NotificationDetailsStore());
        NotificationDetails details = new Gson().fromJson("{\"write\":\"channel-1\"}", token.getType());
        assertEquals("channel-1", details.write);
    }
}
