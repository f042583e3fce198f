/*
 * Evaluates audience filters on strings and numbers, returning true, false or null, where null
 * means the filter or input can't be judged. Strings go through evaluateString, which normalises
 * case and hands off to matchValue. Longs, doubles and numeric text become BigDecimal and go
 * through evaluateDecimal. negate flips a result for a negated filter and keeps null as null.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceFilter {
    Boolean cachedResult;
    Long minValue;
    Long maxValue;
    Boolean exclusive;
    final String name;
    final int type;

    abstract boolean isReady();

    abstract boolean isValid();

    static Boolean evaluateLong(long value, NumberFilter filter) {
        try {
            return AudienceFilter.evaluateDecimal(new BigDecimal(value), filter, 0.0);
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    /**
     * Null stays null; otherwise the result flips only when negated is true, so negate(true, true)
     * is false and negate(true, false) is true.
     */
    static Boolean negate(Boolean result, boolean negated) {
        if (result == null) {
            return null;
        }
        return result != negated;
    }

    /**
     * Returns null for a null string, a missing match type or type 1, a type 7 filter with an
     * empty list, or any other type without an expression; otherwise it prepares the values for
     * matchValue.
     */
    static Boolean evaluateString(String str, StringFilter filter, LoggingContext checker) {
        Checks.checkNotNull(filter);
        if (str == null || !filter.hasMatchType() || filter.getMatchType() == 1) {
            return null;
        }
        if (filter.getMatchType() == 7 && filter.getExpressionCount() == 0) {
            return null;
        }
        if (filter.getMatchType() != 7 && !filter.hasExpression()) {
            return null;
        }
        int n = filter.getMatchType();
        boolean matchCase = filter.isCaseSensitive();
        // When case is ignored, the expression is upper-cased with Locale.ENGLISH to line up with
        // the upper-cased input in matchValue. Types 2 and 7 keep it as written: type 2 handles
        // case through pattern flags, and type 7 uses the list.
        String asString = matchCase || n == 2 || n == 7 ? filter.getExpression() : filter.getExpression().toUpperCase(Locale.ENGLISH);
        List<String> rawValues = filter.getExpressionCount() == 0 ? null : filter.getExpressionList();
        // List entries are upper-cased whenever case is ignored, so a type 7 entry "abc" matches
        // input "Abc" because both become "ABC".
        if (!matchCase && rawValues != null) {
            ArrayList<String> normalizedValues = new ArrayList<String>(rawValues.size());
            for (String value : rawValues) {
                normalizedValues.add(value.toUpperCase(Locale.ENGLISH));
            }
            rawValues = Collections.unmodifiableList(normalizedValues);
        }
        // Only the regular expression match type passes the expression as a pattern.
        return AudienceFilter.matchValue(str, n, matchCase, asString, rawValues, n == 2 ? asString : null, checker);
    }

    /**
     * Parses the filter's comparison text into BigDecimal and compares. Returns null when the
     * comparison type is missing, is 1 or is unknown, or when a needed value is absent, not
     * numeric or doesn't parse. Type 5 needs both bounds.
     */
    static Boolean evaluateDecimal(BigDecimal decimalValue, NumberFilter filter, double epsilon) {
        Checks.checkNotNull(filter);
        if (!filter.hasComparisonType() || filter.getComparisonType() == 1) {
            return null;
        }
        if (filter.getComparisonType() == 5) {
            if (!filter.hasMinComparisonValue()) {
                return null;
            }
            if (!filter.hasMaxComparisonValue()) {
                return null;
            }
        } else {
            if (!filter.hasComparisonValue()) {
                return null;
            }
        }
        BigDecimal lowerBound = null;
        BigDecimal upperBound = null;
        BigDecimal comparand = null;
        int n = filter.getComparisonType();
        if (filter.getComparisonType() == 5) {
            if (!NumberText.isNumeric(filter.getMinComparisonValue())) {
                return null;
            }
            if (!NumberText.isNumeric(filter.getMaxComparisonValue())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.getMinComparisonValue());
                upperBound = new BigDecimal(filter.getMaxComparisonValue());
            } catch (NumberFormatException exception) {
                return null;
            }
        } else {
            if (!NumberText.isNumeric(filter.getComparisonValue())) {
                return null;
            }
            try {
                comparand = new BigDecimal(filter.getComparisonValue());
            } catch (NumberFormatException exception) {
                return null;
            }
        }
        if (n == 5) {
            if (lowerBound == null) {
                return null;
            }
        } else if (comparand == null) {
            return null;
        }
        // Comparison type 2 is less than, 3 is greater than, 4 is equal, and 5 is the range
        // between the bounds with both ends included.
        switch (n - 1) {
            default: {
                return null;
            }
            case 1: {
                if (comparand == null) {
                    return null;
                }
                return decimalValue.compareTo(comparand) < 0;
            }
            case 2: {
                if (comparand == null) {
                    return null;
                }
                return decimalValue.compareTo(comparand) > 0;
            }
            case 3: {
                if (comparand == null) {
                    return null;
                }
                // A nonzero epsilon turns equality into an open window of two epsilons on each
                // side. For 5.0, epsilon is Math.ulp(5.0), about 8.9e-16, so anything strictly
                // within about 1.8e-15 of 5 counts as equal.
                if (epsilon != 0.0) {
                    return decimalValue.compareTo(comparand.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) > 0 && decimalValue.compareTo(comparand.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) < 0;
                }
                return decimalValue.compareTo(comparand) == 0;
            }
            case 4: {
                if (lowerBound == null) {
                    return null;
                }
                return decimalValue.compareTo(lowerBound) >= 0 && decimalValue.compareTo(upperBound) <= 0;
            }
        }
    }

    /**
     * Uses the value's ulp as the tolerance so equality forgives double rounding; NaN or infinity
     * make the BigDecimal constructor throw, which gives null.
     */
    static Boolean evaluateDouble(double value, NumberFilter filter) {
        try {
            return AudienceFilter.evaluateDecimal(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    /**
     * Type 7 tests membership in the list, 6 equality, 5 containment, 4 suffix, 3 prefix, and 2 a
     * whole-input regular expression match; any other type gives null.
     */
    private static Boolean matchValue(String str, int type2, boolean caseSensitive, String asString, List<String> values, String regexp, LoggingContext monitor) {
        if (type2 == 7) {
            if (values == null) {
                return null;
            }
            if (values.isEmpty()) {
                return null;
            }
        } else if (asString == null) {
            return null;
        }
        // The input is upper-cased like the expression when case is ignored, except for type 2,
        // where the pattern flags handle case.
        String stringToMatch = caseSensitive || type2 == 2 ? str : str.toUpperCase(Locale.ENGLISH);
        switch (type2 - 1) {
            default: {
                return null;
            }
            case 6: {
                if (values == null) {
                    return null;
                }
                return values.contains(stringToMatch);
            }
            case 5: {
                return stringToMatch.equals(asString);
            }
            case 4: {
                return stringToMatch.contains(asString);
            }
            case 3: {
                return stringToMatch.endsWith(asString);
            }
            case 2: {
                return stringToMatch.startsWith(asString);
            }
            case 1: {
                if (regexp == null) {
                    return null;
                }
                // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
                int flags = caseSensitive ? 0 : 66;
                try {
                    boolean match = Pattern.compile(regexp, flags).matcher(stringToMatch).matches();
                    return match;
                } catch (PatternSyntaxException exception) {
                    // An invalid pattern gives null; the warning naming the pattern is logged only
                    // when a context was passed.
                    if (monitor == null) return null;
                    monitor.getLog().logWarning("Invalid regular expression in REGEXP audience filter. expression", regexp);
                    return null;
                }
            }
        }
    }

    /**
     * Text must pass NumberText.isNumeric before parsing and is then compared exactly, with zero
     * tolerance.
     */
    static Boolean evaluateNumericString(String str, NumberFilter filter) {
        if (!NumberText.isNumeric(str)) {
            return null;
        }
        try {
            return AudienceFilter.evaluateDecimal(new BigDecimal(str), filter, 0.0);
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    AudienceFilter(String name, int type) {
        this.name = name;
        this.type = type;
    }

    abstract int getType();
}
