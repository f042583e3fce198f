package app;

import java.util.List;

/** What an auth rule and its builder answer (google.api.AuthRuleOrBuilder). */
public interface AuthRuleOrBuilder {
    String getSelector();

    ByteSequence getSelectorBytes();

    boolean hasOAuth();

    OAuthConfig getOAuth();

    boolean getAllowWithoutCredential();

    List<AuthRequirement> getRequirementsList();

    int getRequirementsCount();

    AuthRequirement getRequirements(int index);
}
