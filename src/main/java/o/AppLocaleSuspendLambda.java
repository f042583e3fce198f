/*
 * Adds the app's locale to a JSON object when the session's feature flags enable "appLocale",
 * packaged as a two-argument lambda. invoke first builds a fresh instance through create, which
 * carries over the same context, session and JSON object with the new continuation. It then runs
 * invokeSuspend on that instance. The JSON object is changed in place, so whoever holds it sees
 * the added key.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

import core.FeatureFlags;
import o.session.Session;
import kotlin.jvm.functions.Function2;

public final class AppLocaleSuspendLambda extends paymentUrl implements Function2 {
    public final Session session;
    public final JSONObject json;
    public final Context context;

    public AppLocaleSuspendLambda(Context context, Session session, newSuccess continuation, JSONObject json) {
        super(2, continuation);
        this.session = session;
        this.json = json;
        this.context = context;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess continuation) {
        Session session = this.session;
        JSONObject jSONObject = this.json;
        return new AppLocaleSuspendLambda(this.context, session, continuation, jSONObject);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AppLocaleSuspendLambda) create((SquareThreeDsClientNetworkResponseSuccess) obj, (newSuccess) continuation)).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            if (((FeatureFlags) this.session.featureFlags.ICustomTabsServiceStub()).isEnabled("appLocale")) {
                // put replaces any earlier appLocale value, and when the flag is off the object is
                // left as it was.
                this.json.put("appLocale", LocaleProvider.getAppLocale(this.context));
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
