package o;

import java.util.List;

/**
 * A reflected type parameter (Kotlin's TypeParameterReference): its container, name, variance,
 * whether it is reified, and its upper bounds.
 */
public final class CardEntryResultParcelable implements RealCreateCardNonceRequestHandler {
    public final Object container;
    public final String name;
    public final RealCreateCardNonceRequestHandlerCompanion variance;
    public final boolean reified;
    private List<TypeHandle> upperBounds;

    public CardEntryResultParcelable(Object container, String name, RealCreateCardNonceRequestHandlerCompanion variance, boolean reified) {
        this.container = container;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setRequests(List<TypeHandle> upperBounds) {
        this.upperBounds = upperBounds;
    }
}
