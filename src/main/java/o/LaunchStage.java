package o;

/** A resource's launch stage (google.api.LaunchStage), by its wire number. */
public enum LaunchStage {
    LAUNCH_STAGE_UNSPECIFIED(0),
    UNIMPLEMENTED(6),
    PRELAUNCH(7),
    EARLY_ACCESS(1),
    ALPHA(2),
    BETA(3),
    GA(4),
    DEPRECATED(5),
    UNRECOGNIZED(-1);

    private final int value;

    LaunchStage(int value) {
        this.value = value;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The stage with that number, or null for a number that names none. */
    public static LaunchStage forNumber(int value) {
        for (LaunchStage stage : values()) {
            if (stage != UNRECOGNIZED && stage.value == value) {
                return stage;
            }
        }
        return null;
    }
}
