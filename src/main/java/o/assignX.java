package o;

import java.util.List;

/** The countries that a country field offers (Stripe's CountryAdapter). */
public final class assignX {
    private final List<compressPoly> countries;

    public assignX(List<compressPoly> countries) {
        this.countries = countries;
    }

    /** The countries offered. */
    public Object IEngagementSignalsCallbackStub() {
        return countries;
    }
}
