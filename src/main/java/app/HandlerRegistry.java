package app;

/** The payment launcher's registry of a payment's next steps: the one its module gives, which it keeps. */
public final class HandlerRegistry {
    final o.getHash registry;

    HandlerRegistry(o.getHash registry) {
        this.registry = registry;
    }
}
