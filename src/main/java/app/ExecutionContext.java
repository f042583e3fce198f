package app;

/** A coroutine context of the payment launcher component: the one its coroutine module gives, which it keeps. */
public final class ExecutionContext {
    final o.newError context;

    ExecutionContext(o.newError context) {
        this.context = context;
    }
}
