package o;

import android.content.Context;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new NHOtherInfoGeneratorPartyV on every get(); no party is cached between calls.
 */
public final class PartyInfoProvider implements modSquareMatrix {
    private final switchExpDotFocusedTo<Context> contextProvider;
    private final switchExpDotFocusedTo<Function0<String>> stringProvider;
    private final switchExpDotFocusedTo<Set<String>> setProvider;

    public PartyInfoProvider(switchExpDotFocusedTo<Context> contextProvider,
                             switchExpDotFocusedTo<Function0<String>> stringProvider,
                             switchExpDotFocusedTo<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.setProvider = setProvider;
    }

    public NHOtherInfoGeneratorPartyV createParty() {
        // All three providers are queried on each call, in the order context, string, then set.
        return create(this.contextProvider.get(), this.stringProvider.get(), this.setProvider.get());
    }

    @Override
    public Object get() {
        NHOtherInfoGeneratorPartyV createParty = this.createParty();
        return createParty;
    }

    public static PartyInfoProvider create(switchExpDotFocusedTo<Context> contextProvider,
                                           switchExpDotFocusedTo<Function0<String>> stringProvider,
                                           switchExpDotFocusedTo<Set<String>> setProvider) {
        PartyInfoProvider party = new PartyInfoProvider(contextProvider, stringProvider, setProvider);
        return party;
    }

    /**
     * Static form builds a party straight from resolved values, without going through providers.
     */
    public static NHOtherInfoGeneratorPartyV create(Context context,
                                                    Function0<String> getString, Set<String> set) {
        NHOtherInfoGeneratorPartyV party = new NHOtherInfoGeneratorPartyV(context, getString, set);
        return party;
    }
}
