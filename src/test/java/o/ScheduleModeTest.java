package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScheduleModeTest {
    /** A JSON primitive as the deserializer is handed it. */
    private static PBESecretKeyFactory json(final String string, final Boolean bool) {
        return new PBESecretKeyFactory() {
            @Override
            public String AudioAttributesCompatParcelizer() {
                return string;
            }

            @Override
            public boolean ITrustedWebActivityServiceStub() {
                if (bool == null) {
                    return super.ITrustedWebActivityServiceStub();
                }
                return bool;
            }
        };
    }

    @Test
    public void readsAModeByNameAndOldBooleansAsExactModes() {
        ScheduleMode.ScheduleModeDeserializer deserializer = new ScheduleMode.ScheduleModeDeserializer();

        assertEquals(ScheduleMode.alarmClock, deserializer.IAuthTabCallbackStub(json("alarmClock", null), ScheduleMode.class, null));
        assertEquals(ScheduleMode.exactAllowWhileIdle, deserializer.deserialize(json("true", true), ScheduleMode.class, null));
        assertEquals(ScheduleMode.exact, deserializer.deserialize(json("false", false), ScheduleMode.class, null));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void anElementThatIsNeitherFails() {
        new ScheduleMode.ScheduleModeDeserializer().deserialize(json("sometimes", null), ScheduleMode.class, null);
    }

    @Test
    public void whichModesAreExactOrAllowedWhileIdle() {
        assertTrue(ScheduleMode.exactAllowWhileIdle.isExact());
        assertTrue(ScheduleMode.inexactAllowWhileIdle.isAllowWhileIdle());
        assertFalse(ScheduleMode.alarmClock.isExact());
        assertFalse(ScheduleMode.alarmClock.isAllowWhileIdle());
        assertTrue(ScheduleMode.alarmClock.isAlarmClock());
    }
}
