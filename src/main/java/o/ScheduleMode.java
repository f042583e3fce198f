/*
 * Lists scheduling modes, with predicates that sort them into exact and allowed-while-idle groups,
 * and a deserializer that reads a mode by name.
 */
package o;

import java.lang.reflect.Type;

public enum ScheduleMode {
    alarmClock,
    exact,
    exactAllowWhileIdle,
    inexact,
    inexactAllowWhileIdle;

    public boolean isAllowWhileIdle() {
        return this == exactAllowWhileIdle || this == inexactAllowWhileIdle;
    }

    /**
     * alarmClock counts as neither exact nor allowed-while-idle, so callers test it separately
     * with isAlarmClock.
     */
    public boolean isExact() {
        return this == exact || this == exactAllowWhileIdle;
    }

    public boolean isAlarmClock() {
        return this == ScheduleMode.alarmClock;
    }

    public static class ScheduleModeDeserializer implements makePBEMacParameters {
        @Override
        public Object IAuthTabCallbackStub(
            PBESecretKeyFactory json,
            Type typeOfT,
            makePBEGenerator context
        ) {
            return deserialize(json, typeOfT, context);
        }

        public ScheduleMode deserialize(
            PBESecretKeyFactory json,
            Type typeOfT,
            makePBEGenerator context
        ) {
            // If the string names no constant, valueOf throws and the element is read as a boolean
            // instead: true gives exactAllowWhileIdle and false gives exact. An exception thrown
            // by that boolean read is not caught.
            try {
                return ScheduleMode.valueOf(json.AudioAttributesCompatParcelizer());
            } catch (Exception e) {
                final boolean boolValue = json.ITrustedWebActivityServiceStub();
                return boolValue ? exactAllowWhileIdle : exact;
            }
        }
    }
}
