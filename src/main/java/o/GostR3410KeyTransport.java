package o;

/**
 * A scope of the tag script interpreter: it evaluates the values that its statements and methods
 * are given, through the resolver it was made with (the interpreter's command registry).
 */
public final class GostR3410KeyTransport {
    /** Turns a value into what it evaluates to in a scope; a statement runs, other values stand for themselves. */
    public interface Resolver {
        DERNumericString resolve(GostR3410KeyTransport scope, DERNumericString value);
    }

    private final Resolver resolver;

    public GostR3410KeyTransport(Resolver resolver) {
        this.resolver = resolver;
    }

    public DERNumericString evaluate(DERNumericString value) {
        return resolver.resolve(this, value);
    }

    /** Whether the scope holds a value under the name; the scope's variables are not in this tree. */
    public boolean ICustomTabsCallbackStub(String name) {
        throw new UnsupportedOperationException("the scope's variables are not in this tree");
    }

    /** The value the scope holds under the name; the scope's variables are not in this tree. */
    public DERNumericString ICustomTabsServiceStub(String name) {
        throw new UnsupportedOperationException("the scope's variables are not in this tree");
    }
}
