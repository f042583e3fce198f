package o;

/**
 * A call made on a host's service. The subclass's execute makes the call, with the context that
 * the call carries; where that context comes from is in no file of this tree.
 */
abstract class MethodCallBase {
    Object context;

    MethodCallBase(PigeonHost owner, boolean flag) {
    }

    abstract void execute();
}
