package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The generated assisted factory behind evalMQnocst_unrolled_no_simd_gf2: it keeps its four providers. */
public final class div_q_monic_gf2nx {
    final javax.inject.Provider<? extends Context> contextProvider;
    final javax.inject.Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> repositoryFactoryProvider;
    final javax.inject.Provider<NHOtherInfoGeneratorPartyV> requestFactoryProvider;
    final javax.inject.Provider<? extends hash_h> executorProvider;

    private div_q_monic_gf2nx(javax.inject.Provider<? extends Context> contextProvider,
            javax.inject.Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> repositoryFactoryProvider,
            javax.inject.Provider<NHOtherInfoGeneratorPartyV> requestFactoryProvider, javax.inject.Provider<? extends hash_h> executorProvider) {
        this.contextProvider = contextProvider;
        this.repositoryFactoryProvider = repositoryFactoryProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.executorProvider = executorProvider;
    }

    public static div_q_monic_gf2nx ICustomTabsServiceStub(javax.inject.Provider<? extends Context> contextProvider,
            javax.inject.Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> repositoryFactoryProvider,
            javax.inject.Provider<NHOtherInfoGeneratorPartyV> requestFactoryProvider, javax.inject.Provider<? extends hash_h> executorProvider) {
        return new div_q_monic_gf2nx(contextProvider, repositoryFactoryProvider, requestFactoryProvider, executorProvider);
    }
}
