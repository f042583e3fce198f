package app;

import java.util.List;

/** The address form of one country (Stripe's AddressSchemaDefinition): its country code and its fields. */
public interface ParameterProvider {
    String getCountryCode();

    List<Parameter> getParameters();
}
