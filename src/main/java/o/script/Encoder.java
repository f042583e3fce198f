package o.script;

import java.util.List;

import o.Environment;

/**
 * What ScriptCallbackRegistry means by the name Encoder: a script function that it calls with its
 * environment and arguments. (o.Encoder is another type.)
 */
public interface Encoder {
    Value apply(Environment environment, List<Value> arguments);
}
