package script;

import java.util.List;

/**
 * Evaluates the binary comparison operators, always returning Value.TRUE or Value.FALSE for a
 * known operator.
 */
public final class ComparisonOperators extends OperatorHandler {
    public ComparisonOperators() {
        supportedOperators.add(Operator.EQUALS);
        supportedOperators.add(Operator.GREATER_THAN);
        supportedOperators.add(Operator.GREATER_THAN_EQUALS);
        supportedOperators.add(Operator.IDENTITY_EQUALS);
        supportedOperators.add(Operator.IDENTITY_NOT_EQUALS);
        supportedOperators.add(Operator.LESS_THAN);
        supportedOperators.add(Operator.LESS_THAN_EQUALS);
        supportedOperators.add(Operator.NOT_EQUALS);
    }

    @Override
    public final Value evaluate(String str, Scope scope, List list) {
        // Exactly two operands are required before list.get(0) and list.get(1) are read.
        OperatorUtils.checkArgumentCount(
                OperatorUtils.parseOperator(str).name(), 2, list
        );
        // Both operands are evaluated, left first, before any comparison is made.
        Value left = scope.evaluate((Value) list.get(0));
        Value right = scope.evaluate((Value) list.get(1));
        // Cases are ordinals of the parsed operator
        switch (OperatorUtils.parseOperator(str).ordinal()) {
            // These labels depend on the declaration order of Operator, so adding or reordering
            // constants there shifts them.
            case 23: // ==
                if (equalsValues(left, right)) {
                    return Value.TRUE;
                }
                return Value.FALSE;
            case 42: // <
                if (lessThan(left, right)) {
                    return Value.TRUE;
                }
                return Value.FALSE;
            case 38: // >=
                // a >= b is evaluated as b <= a, and a > b below as b < a.
                if (lessThanOrEqual(right, left)) {
                    return Value.TRUE;
                }
                return Value.FALSE;
            case 37: // >
                if (lessThan(right, left)) {
                    return Value.TRUE;
                }
                return Value.FALSE;
            case 39: // ===
                if (OperatorUtils.strictEquals(left, right)) {
                    return Value.TRUE;
                }
                return Value.FALSE;
            case 40: // !==
                if (OperatorUtils.strictEquals(left, right)) {
                    return Value.FALSE;
                }
                return Value.TRUE;
            case 43: // <=
                if (lessThanOrEqual(left, right)) {
                    return Value.TRUE;
                }
                return Value.FALSE;
            case 48: // !=
                if (equalsValues(left, right)) {
                    return Value.FALSE;
                }
                return Value.TRUE;
            default:
                return super.handleUnknown(str);
        }
    }

    /**
     * Loose equality. Same-type numbers never match when either is NaN, so NaN differs even from
     * itself, while 0.0 and -0.0 are equal. Same-type values other than null, undefined, numbers,
     * strings and booleans match only by reference.
     */
    private static boolean equalsValues(Value left, Value right) {
        if (left.getClass().equals(right.getClass())) {
            if ((left instanceof NullValue) || (left instanceof UndefinedValue)) {
                return true;
            }
            if (left instanceof NumberValue) {
                if (Double.isNaN(left.numberValue().doubleValue()) ||
                        Double.isNaN(right.numberValue().doubleValue()) ||
                        left.numberValue().doubleValue() != right.numberValue().doubleValue()) {
                    return false;
                }
                return true;
            } else if (left instanceof StringValue) {
                return left.stringValue().equals(right.stringValue());
            } else if (left instanceof BooleanValue) {
                return left.booleanValue().equals(right.booleanValue());
            } else {
                return left == right;
            }
        } else if (((left instanceof NullValue) || (left instanceof UndefinedValue)) && (
                (right instanceof NullValue) || (right instanceof UndefinedValue))) {
            // null and undefined equal each other but nothing else, since none of the coercions
            // below applies to them.
            return true;
        } else {
            // Mismatched types are coerced to a common type and compared again
            if ((left instanceof NumberValue)
                    && (right instanceof StringValue)) {
                return equalsValues(left, new NumberValue(right.numberValue()));
            } else if ((left instanceof StringValue) &&
                    (right instanceof NumberValue)) {
                return equalsValues(new NumberValue(left.numberValue()), right);
            } else if (left instanceof BooleanValue) {
                return equalsValues(new NumberValue(left.numberValue()), right);
            } else if (right instanceof BooleanValue) {
                return equalsValues(left, new NumberValue(right.numberValue()));
            } else if (((left instanceof StringValue) || (left instanceof NumberValue)) && (right instanceof ObjectValue)) {
                return equalsValues(left, new StringValue(right.stringValue()));
            } else if ((left instanceof ObjectValue) && ((right instanceof StringValue) || (right instanceof NumberValue))) {
                return equalsValues(new StringValue(left.stringValue()), right);
            } else {
                return false;
            }
        }
    }

    /**
     * Two strings, after objects become strings, compare by String.compareTo, so "10" < "9". Any
     * other pair compares as numbers.
     */
    private static boolean lessThan(Value left, Value right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.stringValue());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.stringValue());
        }
        if ((left instanceof StringValue) && (right instanceof StringValue)) {
            return left.stringValue().compareTo(right.stringValue()) < 0;
        }
        double doubleValue = left.numberValue().doubleValue();
        double doubleValue2 = right.numberValue().doubleValue();
        if (Double.isNaN(doubleValue) || Double.isNaN(doubleValue2)) {
            return false;
        }
        // Zeros of either sign are equal, so neither is less than the other
        if (doubleValue == 0.0d && doubleValue2 == 0.0d) {
            return false;
        }
        // Double.compare ranks -0.0 below 0.0 and NaN above everything, which is why both cases
        // are handled first.
        return Double.compare(doubleValue, doubleValue2) < 0;
    }

    private static boolean lessThanOrEqual(Value left, Value right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.stringValue());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.stringValue());
        }
        // The NaN check is needed because !lessThan is true for NaN, which would make NaN <= 1
        // true. Two strings skip it.
        return ((left instanceof StringValue) && (right instanceof StringValue)) || ((!Double.isNaN(left.numberValue().doubleValue())) && (!Double.isNaN(right.numberValue().doubleValue()))) ? !lessThan(right, left) : false;
    }
}
