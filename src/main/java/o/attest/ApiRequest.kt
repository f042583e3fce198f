package o.attest

import kotlinx.coroutines.CoroutineScope

/**
 * A named request of the attestation client ({@code o.ApiRequest} is the SDK's HTTP request): its
 * builder keeps its name and, where given, the scope it runs in.
 */
class ApiRequest<T> private constructor() {
    class Builder<T> {
        var name: String? = null
            private set
        var scope: CoroutineScope? = null
            private set

        fun setName(name: String): Builder<T> = apply { this.name = name }

        fun setScope(scope: CoroutineScope): Builder<T> = apply { this.scope = scope }
    }
}
