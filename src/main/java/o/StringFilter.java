package o;

import java.util.Collections;
import java.util.List;

/**
 * A text audience filter ({@link AudienceFilter}): how to match, the expression or the list of
 * expressions, and whether case counts. A match type or expression that is not given is null.
 */
final class StringFilter {
    private final Integer matchType;
    private final String expression;
    private final boolean caseSensitive;
    private final List<String> expressions;

    StringFilter(Integer matchType, String expression, boolean caseSensitive, List<String> expressions) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.expressions = expressions == null ? Collections.emptyList() : expressions;
    }

    boolean hasMatchType() {
        return this.matchType != null;
    }

    int getMatchType() {
        return this.matchType == null ? 0 : this.matchType;
    }

    boolean hasExpression() {
        return this.expression != null;
    }

    String getExpression() {
        return this.expression;
    }

    boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    int getExpressionCount() {
        return this.expressions.size();
    }

    List<String> getExpressionList() {
        return this.expressions;
    }
}
