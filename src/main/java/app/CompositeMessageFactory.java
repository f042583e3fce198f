/*
 * Chains message factories: support and creation are delegated to the first factory, in array
 * order, that reports support for a class. If no factory does, create throws.
 */
package app;

final class CompositeMessageFactory implements MessageFactory {
    private final MessageFactory[] factories;

    @Override
    public final boolean supports(Class cls) {
        // Only indexes 0 and 1 are checked, so the array passed to the constructor must hold at
        // least two factories.
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageDescriptor create(Class cls) {
        for (int i = 0; i < 2; i++) {
            MessageFactory factory = this.factories[i];
            if (factory.supports(cls)) {
                return factory.create(cls);
            }
        }
        // The exception message names the class, e.g. "No factory is available for message type:
        // app.Foo".
        String name = cls.getName();
        StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(name);
        throw new UnsupportedOperationException(sb.toString());
    }

    CompositeMessageFactory(MessageFactory... factories) {
        this.factories = factories;
    }
}
