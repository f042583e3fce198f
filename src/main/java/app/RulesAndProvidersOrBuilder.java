package app;

import java.util.List;

/** What a rules-and-providers message and its builder answer: its rules and providers. */
public interface RulesAndProvidersOrBuilder {
    List<Rule> getRulesList();

    int getRulesCount();

    Rule getRules(int i);

    List<Provider> getProvidersList();

    int getProvidersCount();

    Provider getProviders(int i);
}
