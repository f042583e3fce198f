/*
 * Dagger Factory that builds an NHOtherInfoGeneratorPartyV from a Context, a Function0<String> and
 * a Set<String>. On every call, get and createParty take one fresh value from each Provider and
 * pass them to the static create(Context, …) builder, so each call returns a new object. The
 * static create(Provider, …) overload only wraps the three providers in a new factory.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class PartyInfoProvider implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<Function0<String>> stringProvider;
    private final Provider<Set<String>> setProvider;

    public PartyInfoProvider(Provider<Context> contextProvider,
                             Provider<Function0<String>> stringProvider,
                             Provider<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.setProvider = setProvider;
    }

    public NHOtherInfoGeneratorPartyV createParty() {
        // The providers are queried on every call in argument order: the context, then the string
        // function, then the set.
        return create(this.contextProvider.get(), this.stringProvider.get(), this.setProvider.get());
    }

    @Override
    public Object get() {
        NHOtherInfoGeneratorPartyV createParty = this.createParty();
        return createParty;
    }

    public static PartyInfoProvider create(Provider<Context> contextProvider,
                                           Provider<Function0<String>> stringProvider,
                                           Provider<Set<String>> setProvider) {
        PartyInfoProvider party = new PartyInfoProvider(contextProvider, stringProvider, setProvider);
        return party;
    }

    /**
     * Takes ready values instead of providers, so an instance can be built without going through a
     * factory.
     */
    public static NHOtherInfoGeneratorPartyV create(Context context,
                                                    Function0<String> getString, Set<String> set) {
        NHOtherInfoGeneratorPartyV party = new NHOtherInfoGeneratorPartyV(context, getString, set);
        return party;
    }
}
