/*
 * Implements the arithmetic functions of a script interpreter. The constructor registers ten
 * function ids, and call looks the name up, checks the argument count and evaluates the arguments
 * through the interpreter. Results are NumericScriptValue built from double arithmetic, except
 * that add joins text when either operand is an object or text value.
 */
package o;

import java.util.List;

public final class ArithmeticFunctions extends FunctionGroup {
    protected ArithmeticFunctions() {
        supportedFunctions.add(FunctionId.ADD);
        supportedFunctions.add(FunctionId.DIVIDE);
        supportedFunctions.add(FunctionId.MODULUS);
        supportedFunctions.add(FunctionId.MULTIPLY);
        supportedFunctions.add(FunctionId.NEGATE);
        supportedFunctions.add(FunctionId.POST_DECREMENT);
        supportedFunctions.add(FunctionId.POST_INCREMENT);
        supportedFunctions.add(FunctionId.PRE_DECREMENT);
        supportedFunctions.add(FunctionId.PRE_INCREMENT);
        supportedFunctions.add(FunctionId.SUBTRACT);
    }

    // Dispatches on the ordinal of the function looked up by name.
    @Override
    public final ScriptValue call(String str, ScriptInterpreter interpreter, List list) {
        // The switch uses hard-coded ordinals, so each case number must match the position of the
        // named FunctionId in its enum; reordering the enum would route names to the wrong case.
        int ordinal = FunctionChecks.idOf(str).ordinal();
        switch (ordinal) {
            case 0:
                FunctionChecks.requireArgCount(FunctionId.ADD.name(), 2, list);
                // Both operands are evaluated, left first, before the type check, so the effects
                // of both happen in either branch.
                ScriptValue left = interpreter.evaluate((ScriptValue) list.get(0));
                ScriptValue right = interpreter.evaluate((ScriptValue) list.get(1));
                // Text and object operands are joined as text instead of added.
                if ((left instanceof ObjectScriptValue) || (left instanceof TextScriptValue) || (right instanceof ObjectScriptValue) || (right instanceof TextScriptValue)) {
                    String leftText = left.toText();
                    String rightText = right.toText();
                    // Capacity is only a size hint; String.valueOf gives "null" for a null text,
                    // matching what append writes.
                    StringBuilder sb = new StringBuilder(String.valueOf(leftText).length() + String.valueOf(rightText).length());
                    sb.append(leftText);
                    sb.append(rightText);
                    return new TextScriptValue(sb.toString());
                }
                return new NumericScriptValue(left.toDouble() + right.toDouble());
            case 21:
                FunctionChecks.requireArgCount(FunctionId.DIVIDE.name(), 2, list);
                // Double division does not throw on zero: 1 / 0 gives Infinity and 0 / 0 gives
                // NaN.
                return new NumericScriptValue(interpreter.evaluate((ScriptValue) list.get(0)).toDouble() / interpreter.evaluate((ScriptValue) list.get(1)).toDouble());
            case 44:
                FunctionChecks.requireArgCount(FunctionId.MODULUS.name(), 2, list);
                // Double remainder keeps the dividend's sign: -7 % 3 gives -1.0, 5.5 % 2 gives
                // 1.5, and a zero divisor gives NaN.
                return new NumericScriptValue(interpreter.evaluate((ScriptValue) list.get(0)).toDouble() % interpreter.evaluate((ScriptValue) list.get(1)).toDouble());
            case 45:
                FunctionChecks.requireArgCount(FunctionId.MULTIPLY.name(), 2, list);
                return new NumericScriptValue(interpreter.evaluate((ScriptValue) list.get(0)).toDouble() * interpreter.evaluate((ScriptValue) list.get(1)).toDouble());
            case 46:
                FunctionChecks.requireArgCount(FunctionId.NEGATE.name(), 1, list);
                return new NumericScriptValue(-interpreter.evaluate((ScriptValue) list.get(0)).toDouble());
            default:
                switch (ordinal) {
                    case 52:
                    case 53:
                        // Counts are checked under the caller's name; both operands are evaluated
                        // in order and the first value is returned unchanged.
                        FunctionChecks.requireArgCount(str, 2, list);
                        ScriptValue first = interpreter.evaluate((ScriptValue) list.get(0));
                        interpreter.evaluate((ScriptValue) list.get(1));
                        return first;
                    case 55:
                    case 56:
                        FunctionChecks.requireArgCount(str, 1, list);
                        return interpreter.evaluate((ScriptValue) list.get(0));
                    case 59:
                        FunctionChecks.requireArgCount(FunctionId.SUBTRACT.name(), 2, list);
                        ScriptValue minuend = interpreter.evaluate((ScriptValue) list.get(0));
                        ScriptValue subtrahend = interpreter.evaluate((ScriptValue) list.get(1));
                        ScriptValue negated = new NumericScriptValue(-subtrahend.toDouble());
                        // Subtraction adds the negated subtrahend: 7 and 2 give 7 + -2 = 5.0.
                        return new NumericScriptValue(minuend.toDouble() + negated.toDouble());
                    default:
                        // Any other ordinal goes to the group's unsupported handler with the
                        // original name.
                        return super.unsupported(str);
                }
        }
    }
}
