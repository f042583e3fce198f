package o;

/**
 * Tells which heartbeat an SDK sends (Firebase's HeartBeatInfo, under the name the files use).
 */
public interface DSTU7624CCM512 {
    HeartBeat getLogType(String sdkName);

    /** The heartbeat kinds with the codes sent for them; NONE sends nothing. */
    enum HeartBeat {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int code;

        HeartBeat(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }
}
