/*
 * Evaluates script comparison operators: apply checks for exactly two arguments, evaluates both
 * through the interpreter, then dispatches on the command to loose equality, strict equality or
 * the ordering helpers. The greater-than forms swap operands into lessThan and lessThanOrEqual,
 * and the negated forms invert the equality result. equalsValues coerces mismatched types toward
 * numbers or strings and recurses until both sides share a class or no rule applies. The ordering
 * helpers turn objects into their text, compare two strings lexicographically and anything else
 * numerically.
 */
package script;

import java.util.List;

import app.BooleanValue;
import app.Command;
import app.CommandHandler;
import app.Interpreter;
import app.NullValue;
import app.NumberValue;
import app.ObjectValue;
import app.ScriptUtils;
import app.ScriptValue;
import app.StringValue;
import app.UndefinedValue;

/**
 * Evaluates the binary comparison operators, always returning ScriptValue.TRUE_VALUE or
 * ScriptValue.FALSE_VALUE for a known operator.
 */
public final class ComparisonOperators extends CommandHandler {
    public ComparisonOperators() {
        // Registers the eight commands this handler answers in the inherited operations
        // collection.
        operations.add(Command.EQUALS);
        operations.add(Command.GREATER_THAN);
        operations.add(Command.GREATER_THAN_EQUALS);
        operations.add(Command.IDENTITY_EQUALS);
        operations.add(Command.IDENTITY_NOT_EQUALS);
        operations.add(Command.LESS_THAN);
        operations.add(Command.LESS_THAN_EQUALS);
        operations.add(Command.NOT_EQUALS);
    }

    @Override
    public final ScriptValue apply(String str, Interpreter scope, List list) {
        ScriptUtils.checkArgumentCount(
                ScriptUtils.toCommand(str).name(), 2, list
        );
        // Both operands are evaluated, left before right, before the operator is dispatched.
        ScriptValue left = scope.evaluate((ScriptValue) list.get(0));
        ScriptValue right = scope.evaluate((ScriptValue) list.get(1));
        switch (ScriptUtils.toCommand(str)) {
            case EQUALS: // ==
                if (equalsValues(left, right)) {
                    return ScriptValue.TRUE_VALUE;
                }
                return ScriptValue.FALSE_VALUE;
            case LESS_THAN: // <
                if (lessThan(left, right)) {
                    return ScriptValue.TRUE_VALUE;
                }
                return ScriptValue.FALSE_VALUE;
            case GREATER_THAN_EQUALS: // >=
                // >= is answered as right <= left, so a NaN operand gives false, as it does for
                // <=.
                if (lessThanOrEqual(right, left)) {
                    return ScriptValue.TRUE_VALUE;
                }
                return ScriptValue.FALSE_VALUE;
            case GREATER_THAN: // >
                // > swaps the operands into lessThan; a NaN on either side gives false.
                if (lessThan(right, left)) {
                    return ScriptValue.TRUE_VALUE;
                }
                return ScriptValue.FALSE_VALUE;
            case IDENTITY_EQUALS: // ===
                if (ScriptUtils.strictEquals(left, right)) {
                    return ScriptValue.TRUE_VALUE;
                }
                return ScriptValue.FALSE_VALUE;
            case IDENTITY_NOT_EQUALS: // !==
                // !== is the exact negation of ===, unlike the ordering operators, where NaN makes
                // both a test and its opposite false.
                if (ScriptUtils.strictEquals(left, right)) {
                    return ScriptValue.FALSE_VALUE;
                }
                return ScriptValue.TRUE_VALUE;
            case LESS_THAN_EQUALS: // <=
                if (lessThanOrEqual(left, right)) {
                    return ScriptValue.TRUE_VALUE;
                }
                return ScriptValue.FALSE_VALUE;
            case NOT_EQUALS: // !=
                if (equalsValues(left, right)) {
                    return ScriptValue.FALSE_VALUE;
                }
                return ScriptValue.TRUE_VALUE;
            default:
                // Commands not handled by the switch go to the inherited resolve with the raw
                // operator text.
                return super.resolve(str);
        }
    }

    private static boolean equalsValues(ScriptValue left, ScriptValue right) {
        if (left.getClass().equals(right.getClass())) {
            if ((left instanceof NullValue) || (left instanceof UndefinedValue)) {
                return true;
            }
            if (left instanceof NumberValue) {
                // NaN is never equal, even to itself, while 0.0 and -0.0 compare equal under the
                // double != test.
                if (Double.isNaN(left.toNumber().doubleValue()) ||
                        Double.isNaN(right.toNumber().doubleValue()) ||
                        left.toNumber().doubleValue() != right.toNumber().doubleValue()) {
                    return false;
                }
                return true;
            } else if (left instanceof StringValue) {
                return left.toText().equals(right.toText());
            } else if (left instanceof BooleanValue) {
                return left.isDefined().equals(right.isDefined());
            } else {
                // Remaining same-class values, such as two objects, are equal only when they are
                // the same instance.
                return left == right;
            }
        } else if (((left instanceof NullValue) || (left instanceof UndefinedValue)) && (
                (right instanceof NullValue) || (right instanceof UndefinedValue))) {
            // Null and undefined are loosely equal to each other across their two classes.
            return true;
        } else {
            // Mismatched types are coerced to a common type and compared again
            if ((left instanceof NumberValue)
                    && (right instanceof StringValue)) {
                // For 5 == "5" the string becomes NumberValue(5) and the same-class numeric branch
                // returns true.
                return equalsValues(left, new NumberValue(right.toNumber()));
            } else if ((left instanceof StringValue) &&
                    (right instanceof NumberValue)) {
                return equalsValues(new NumberValue(left.toNumber()), right);
            } else if (left instanceof BooleanValue) {
                // A boolean is turned into a number first and the recursion may coerce again; for
                // true == "1" the boolean side becomes a number, then the string becomes a number.
                return equalsValues(new NumberValue(left.toNumber()), right);
            } else if (right instanceof BooleanValue) {
                return equalsValues(left, new NumberValue(right.toNumber()));
            } else if (((left instanceof StringValue) || (left instanceof NumberValue)) && (right instanceof ObjectValue)) {
                // An object is replaced by its text; against a number, the next step turns that
                // text into a number.
                return equalsValues(left, new StringValue(right.toText()));
            } else if ((left instanceof ObjectValue) && ((right instanceof StringValue) || (right instanceof NumberValue))) {
                return equalsValues(new StringValue(left.toText()), right);
            } else {
                // Other mixes, such as null against a number, are never loosely equal.
                return false;
            }
        }
    }

    private static boolean lessThan(ScriptValue left, ScriptValue right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.toText());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.toText());
        }
        if ((left instanceof StringValue) && (right instanceof StringValue)) {
            // Two strings compare lexicographically by String.compareTo, so "10" < "9" is true.
            return left.toText().compareTo(right.toText()) < 0;
        }
        double doubleValue = left.toNumber().doubleValue();
        double doubleValue2 = right.toNumber().doubleValue();
        if (Double.isNaN(doubleValue) || Double.isNaN(doubleValue2)) {
            return false;
        }
        // Zeros of either sign are equal, so neither is less than the other
        if (doubleValue == 0.0d && doubleValue2 == 0.0d) {
            return false;
        }
        return Double.compare(doubleValue, doubleValue2) < 0;
    }

    private static boolean lessThanOrEqual(ScriptValue left, ScriptValue right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.toText());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.toText());
        }
        // The negated lessThan is used only when both sides are strings or both numbers are not
        // NaN; otherwise NaN <= 1 would wrongly become true, so false is returned instead.
        return ((left instanceof StringValue) && (right instanceof StringValue)) || ((!Double.isNaN(left.toNumber().doubleValue())) && (!Double.isNaN(right.toNumber().doubleValue()))) ? !lessThan(right, left) : false;
    }
}
