package app;

/** Maps one consent type of a remote config to another, as numbers. */
final class ConsentMapping {
    private final int sourceType;
    private final int targetType;

    ConsentMapping(int sourceType, int targetType) {
        this.sourceType = sourceType;
        this.targetType = targetType;
    }

    int getSourceType() {
        return sourceType;
    }

    int getTargetType() {
        return targetType;
    }
}
