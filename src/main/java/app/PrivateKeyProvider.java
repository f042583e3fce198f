/*
 * Dagger factory that builds a ProvidedSettings from ten injected providers. get delegates to the
 * instance create, which pulls one value from each provider at call time, unboxes the two Boolean
 * values and passes everything in parameter order to the static create. The static of and the
 * static create let callers build the factory, or the settings directly, without going through the
 * other.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

public final class PrivateKeyProvider implements Factory {
    /**
     * Providers are held rather than their values, so each get call reads every provider again and
     * builds a new ProvidedSettings.
     */
    private final Provider<Map<ActivityDispatcher, DispatchTarget>> componentProvider;
    private final Provider<HashSettings> hashProvider;
    private final Provider<PartySettings> partyProvider;
    private final Provider<Boolean> flagProvider;
    private final Provider<ErrorSettings> errorProvider;
    private final Provider<Map<String, String>> mapProvider;
    private final Provider<Set<String>> stringsProvider;
    private final Provider<Boolean> otherFlagProvider;
    private final Provider<PartSettings> partProvider;
    private final Provider<KeySettings> keyProvider;

    @Override
    public Object get() {
        return create();
    }

    public PrivateKeyProvider(Provider<Map<ActivityDispatcher,DispatchTarget>> componentProvider,Provider<HashSettings> hashProvider,Provider<PartySettings> partyProvider,Provider<Boolean> flagProvider,Provider<ErrorSettings> errorProvider,Provider<Map<String,String>> mapProvider,Provider<Set<String>> stringsProvider,Provider<Boolean> otherFlagProvider,Provider<PartSettings> partProvider,Provider<KeySettings> keyProvider) {
        this.componentProvider = componentProvider;
        this.hashProvider = hashProvider;
        this.partyProvider = partyProvider;
        this.flagProvider = flagProvider;
        this.errorProvider = errorProvider;
        this.mapProvider = mapProvider;
        this.stringsProvider = stringsProvider;
        this.otherFlagProvider = otherFlagProvider;
        this.partProvider = partProvider;
        this.keyProvider = keyProvider;
    }

    public ProvidedSettings create() {
        // booleanValue unboxes both flags, so a provider yielding null throws NullPointerException
        // here. Argument order must follow the static create; flag and otherFlag are both boolean,
        // so swapping them would still compile.
        return PrivateKeyProvider.create(this.componentProvider.get(),this.hashProvider.get(),this.partyProvider.get(),this.flagProvider.get().booleanValue(),this.errorProvider.get(),this.mapProvider.get(),this.stringsProvider.get(),this.otherFlagProvider.get().booleanValue(),this.partProvider.get(),this.keyProvider.get());
    }

    public static PrivateKeyProvider of(Provider<Map<ActivityDispatcher,DispatchTarget>> componentProvider,Provider<HashSettings> hashProvider,Provider<PartySettings> partyProvider,Provider<Boolean> flagProvider,Provider<ErrorSettings> errorProvider,Provider<Map<String,String>> mapProvider,Provider<Set<String>> stringsProvider,Provider<Boolean> otherFlagProvider,Provider<PartSettings> partProvider,Provider<KeySettings> keyProvider) {
        return new PrivateKeyProvider(componentProvider,hashProvider,partyProvider,flagProvider,errorProvider,mapProvider,stringsProvider,otherFlagProvider,partProvider,keyProvider);
    }

    public static ProvidedSettings create(Map<ActivityDispatcher,DispatchTarget> component,HashSettings hashH,PartySettings party,boolean flag,ErrorSettings error,Map<String,String> map,Set<String> strings,boolean otherFlag,PartSettings part,KeySettings key) {
        // Passes every argument through unchanged, in the same order, to the ProvidedSettings
        // constructor.
        return new ProvidedSettings(component,hashH,party,flag,error,map,strings,otherFlag,part,key);
    }
}
