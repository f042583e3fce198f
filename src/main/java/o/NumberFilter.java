package o;

/**
 * A numeric audience filter ({@link AudienceFilter}): how to compare, and the operands as text. An
 * operand or type that is not given is null.
 */
final class NumberFilter {
    private final Integer comparisonType;
    private final String comparisonValue;
    private final String minComparisonValue;
    private final String maxComparisonValue;

    NumberFilter(Integer comparisonType, String comparisonValue, String minComparisonValue, String maxComparisonValue) {
        this.comparisonType = comparisonType;
        this.comparisonValue = comparisonValue;
        this.minComparisonValue = minComparisonValue;
        this.maxComparisonValue = maxComparisonValue;
    }

    boolean hasComparisonType() {
        return this.comparisonType != null;
    }

    int getComparisonType() {
        return this.comparisonType == null ? 0 : this.comparisonType;
    }

    boolean hasComparisonValue() {
        return this.comparisonValue != null;
    }

    String getComparisonValue() {
        return this.comparisonValue;
    }

    boolean hasMinComparisonValue() {
        return this.minComparisonValue != null;
    }

    String getMinComparisonValue() {
        return this.minComparisonValue;
    }

    boolean hasMaxComparisonValue() {
        return this.maxComparisonValue != null;
    }

    String getMaxComparisonValue() {
        return this.maxComparisonValue;
    }
}
