package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CrashSessionAndSignalTest {
    private static final CrashReport.Session.Application APP = new CrashReport.Session.Application() {
    };

    private static CrashReport.Session.Builder session() {
        return new SessionValue.Builder().setGenerator("gen").setIdentifier("id").setStartedAt(5L)
                .setCrashed(false).setApp(APP).setGeneratorType(3);
    }

    @Test
    public void aSessionIsBuiltAndCopiedThroughItsBuilder() {
        CrashReport.Session built = session().setEndedAt(9L).build();
        CrashReport.Session copy = built.toBuilder().setCrashed(true).build();

        assertEquals("gen", built.getGenerator());
        assertEquals(Long.valueOf(9L), copy.getEndedAt());
        assertEquals(true, copy.isCrashed());
        assertNotEquals(built, copy);
        assertEquals(built, session().setEndedAt(9L).build());
        assertEquals(built.hashCode(), session().setEndedAt(9L).build().hashCode());
        assertNull(built.getUser());
    }

    @Test
    public void buildingASessionNamesEveryMissingProperty() {
        try {
            new SessionValue.Builder().setGenerator("gen").build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: identifier startedAt crashed app generatorType", e.getMessage());
        }
    }

    @Test(expected = NullPointerException.class)
    public void aSessionRejectsANullIdentifierWhenSet() {
        new SessionValue.Builder().setIdentifier(null);
    }

    @Test
    public void aSignalIsBuiltFromNameCodeAndAddress() {
        isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2 signal =
                new Signal.Builder().IAuthTabCallbackStub("SIGSEGV").IEngagementSignalsCallbackStub("SEGV_MAPERR")
                        .IEngagementSignalsCallbackStub(0x100000002L).IAuthTabCallbackStub();

        assertEquals("SIGSEGV", signal.asInterface());
        assertEquals("SEGV_MAPERR", signal.IAuthTabCallbackStub());
        assertEquals(0x100000002L, signal.ICustomTabsCallbackStub());
        assertEquals("Signal{name=SIGSEGV, code=SEGV_MAPERR, address=4294967298}", signal.toString());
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
