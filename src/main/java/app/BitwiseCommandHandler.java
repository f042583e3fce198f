/*
 * Implements the script's seven bitwise operators. The constructor registers them in the inherited
 * operations list. For a call, apply maps the method name to a Command and checks the argument
 * count. It then evaluates each argument through the interpreter, converts it to a number and then
 * to a 32-bit integer, and combines the integers with the matching Java operator. The result is
 * wrapped as a NumberValue, and names not matched fall through to the base class.
 */
package app;

import java.util.List;

public final class BitwiseCommandHandler extends CommandHandler {
    /**
     * Registering the commands here is what lets resolve tell a listed but unimplemented command
     * from an unknown one.
     */
    public BitwiseCommandHandler() {
        this.operations.add(Command.BITWISE_AND);
        this.operations.add(Command.BITWISE_LEFT_SHIFT);
        this.operations.add(Command.BITWISE_NOT);
        this.operations.add(Command.BITWISE_OR);
        this.operations.add(Command.BITWISE_RIGHT_SHIFT);
        this.operations.add(Command.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.operations.add(Command.BITWISE_XOR);
    }

    @Override
    public final ScriptValue apply(final String methodName, final Interpreter interpreter,
                                   final List args) {
        final Command thisOperator = ScriptUtils.toCommand(methodName);

        switch (thisOperator) {
            case BITWISE_OR: {
                // The count is checked before any argument is evaluated, so a call with the wrong
                // arity runs none of its argument expressions.
                ScriptUtils.checkArgumentCount(Command.BITWISE_OR.name(), 2, args);
                // Java evaluates the left operand before the right, so side effects happen in
                // argument order; the int result is widened to double for NumberValue.
                final double result =
                        ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(0)).toNumber())
                                | ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(1)).toNumber());
                return new NumberValue(result);
            }
            case BITWISE_XOR: {
                ScriptUtils.checkArgumentCount(Command.BITWISE_XOR.name(), 2, args);
                final double result =
                        ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(0)).toNumber())
                                ^ ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(1)).toNumber());
                return new NumberValue(result);
            }
            case BITWISE_AND: {
                ScriptUtils.checkArgumentCount(Command.BITWISE_AND.name(), 2, args);
                final double result =
                        ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(0)).toNumber())
                                & ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(1)).toNumber());
                return new NumberValue(result);
            }
            // Example: a count of 33 keeps 33 & 31 = 1, so the left operand shifts by one place; a
            // count of 32 keeps 0 and leaves the operand unchanged.
            case BITWISE_LEFT_SHIFT: {
                ScriptUtils.checkArgumentCount(Command.BITWISE_LEFT_SHIFT.name(), 2, args);
                // Shift counts use only their lowest five bits.
                final double result =
                        ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(0)).toNumber())
                                << (int) (0x1fL & ScriptUtils.toUint32(interpreter.evaluate((ScriptValue) args.get(1)).toNumber()));
                return new NumberValue(result);

            }
            case BITWISE_RIGHT_SHIFT: {
                ScriptUtils.checkArgumentCount(Command.BITWISE_RIGHT_SHIFT.name(), 2, args);
                // This is an arithmetic shift that copies the sign bit in, so a value converting
                // to -8 shifted by 1 gives -4.
                final double result =
                        ScriptUtils.toInt32(interpreter.evaluate((ScriptValue) args.get(0)).toNumber())
                                >> (int) (0x1fL & ScriptUtils.toUint32(interpreter.evaluate((ScriptValue) args.get(1)).toNumber()));
                return new NumberValue(result);
            }
            case BITWISE_UNSIGNED_RIGHT_SHIFT: {
                // Zero bits are shifted in from the left, and the count uses the same five-bit
                // mask as the signed shifts.
                ScriptUtils.checkArgumentCount(
                        Command.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, args);
                // The left operand is taken as unsigned here.
                final double result =
                        ScriptUtils.toUint32(interpreter.evaluate((ScriptValue) args.get(0)).toNumber())
                                >>> (int) (0x1fL & ScriptUtils.toUint32(
                                interpreter.evaluate((ScriptValue) args.get(1)).toNumber()
                        ));
                return new NumberValue(result);
            }
            case BITWISE_NOT: {
                ScriptUtils.checkArgumentCount(Command.BITWISE_NOT.name(), 1, args);
                // Example: an operand converting to 5 gives ~5 = -6, since ~x equals -x - 1 in
                // two's complement.
                final double result = ~(ScriptUtils.toInt32(
                        interpreter.evaluate((ScriptValue) args.get(0)).toNumber()
                ));
                return new NumberValue(result);
            }
            default:
                // resolve never returns normally; it throws for any command not matched above.
                return super.resolve(methodName);
        }
    }
}
