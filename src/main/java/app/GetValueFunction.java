package app;

import java.util.List;

/**
 * The remote config's {@code getValue(key, fallback)}: the value stored for the key, or the
 * fallback when there is none. Both arguments are evaluated before the lookup.
 */
final class GetValueFunction extends NamedFunction {
    private final ConfigSource source;

    GetValueFunction(RemoteConfigParser owner, String name, ConfigSource source) {
        super(name);
        this.source = source;
    }

    @Override
    public ScriptValue invoke(Interpreter interpreter, List args) {
        ScriptUtils.checkArgumentCount(name, 2, args);
        ScriptValue key = interpreter.evaluate((ScriptValue) args.get(0));
        ScriptValue fallback = interpreter.evaluate((ScriptValue) args.get(1));
        String value = source.get(key.toText());
        return value == null ? fallback : new StringValue(value);
    }
}
