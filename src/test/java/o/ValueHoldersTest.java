package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class ValueHoldersTest {
    @Test
    public void errorResponsesWriteTheMessageOnlyWhenGiven() throws Exception {
        ErrorResponse plain = new ErrorResponse(new ErrorDetails(7));
        assertEquals("{errorCode: 7}", plain.toString());
        assertFalse(plain.toJson().has("errorMessage"));
        ErrorResponse full = new ErrorResponse(new ErrorDetails(7), "denied");
        assertEquals("{errorCode: 7, errorMessage: denied}", full.toString());
        JSONObject json = full.toJson();
        assertEquals(7, json.getInt("errorCode"));
        assertEquals("denied", json.getString("errorMessage"));
    }

    @Test
    public void crashReportUsersNeedAnIdentifier() {
        isTheExpectedFooter.Session.User user = new ExtCRLException.Builder().identifier("u-1").build();
        assertEquals("User{identifier=u-1}", user.toString());
        assertEquals(user, new ExtCRLException.Builder().identifier("u-1").build());
        try {
            new ExtCRLException.Builder().identifier(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new ExtCRLException.Builder().build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: identifier", e.getMessage());
        }
    }

    @Test
    public void filesPayloadsNeedTheirFiles() {
        Payloads.FilesPayload payload = new FilesPayloadImpl.Builder().setFiles(Collections.emptyList()).setOrgId("org").build();
        assertEquals(payload, payload.toBuilder().build());
        try {
            new FilesPayloadImpl.Builder().setOrgId("org").build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: files", e.getMessage());
        }
    }

    @Test
    public void backendRequestsHoldTheirPointsAndNeedThem() {
        MessagesPlatformPoint point = new MessagesPlatformPoint() {
        };
        setPatterns request = setPatterns.of(Arrays.asList(point));
        assertEquals(request, setPatterns.of(Arrays.asList(point)));
        try {
            setPatterns.builder().setBytes(new byte[] {1}).build();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void localeHashesTakeTheUpperCasedLanguage() {
        LocaleHash hash = new LocaleHash("en-US", "key");
        assertEquals("EN", hash.language);
        assertEquals(64, hash.hash.length());
        assertTrue(hash.hash.matches("[0-9A-F]+"));
        assertEquals(hash.hash, new LocaleHash("en-US", "key").hash);
        assertNotEquals(hash.hash, new LocaleHash("en-US", "other").hash);
    }
}
