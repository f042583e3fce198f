package app;

/** One consent setting of a remote config: its type, status and value, as numbers. */
final class ConsentSetting {
    private final int type;
    private final int status;
    private final int value;

    ConsentSetting(int type, int status, int value) {
        this.type = type;
        this.status = status;
        this.value = value;
    }

    int getType() {
        return type;
    }

    int getStatus() {
        return status;
    }

    int getValue() {
        return value;
    }
}
