package o;

/** The check behind the "check" method call: its answer goes back to Dart as it is. */
interface z3ToZq {
    Object IAuthTabCallbackStub();
}
