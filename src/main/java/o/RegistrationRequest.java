package o;

import com.google.android.gms.common.api.Api;

/** A listener's registration on an API's client: how it is registered and unregistered, and what runs when its connection is suspended. */
public final class RegistrationRequest<A extends Api.AnyClient, L> {
    public final ListenerRegisterer<A, L> registrationMethods;
    public final ListenerUnregistrar<A, L> unregister;
    public final Runnable runnable;

    public RegistrationRequest(ListenerRegisterer<A, L> registrationMethods, ListenerUnregistrar<A, L> unregister, Runnable runnable) {
        this.registrationMethods = registrationMethods;
        this.unregister = unregister;
        this.runnable = runnable;
    }
}
