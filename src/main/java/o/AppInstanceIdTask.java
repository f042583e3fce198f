/*
 * Returns an app instance id for one app record, but only when analytics storage consent is
 * granted both by the consent cached for the record's app id and by the record's own consent
 * string. Otherwise it logs a message and returns null. The constructor stores the accessor and
 * the record, and call() reads both when the task runs.
 */
package o;

import o.consent.Utils;
import java.util.concurrent.Callable;

final class AppInstanceIdTask implements Callable {
    final CacheAccessor accessor;
    final AppRecord record;

    AppInstanceIdTask(CacheAccessor cacheAccessor, AppRecord appRecord) {
        this.record = appRecord;
        // Calling getClass() throws NullPointerException when the accessor is null, so a null
        // accessor fails at construction instead of later inside call().
        cacheAccessor.getClass();
        this.accessor = cacheAccessor;
    }

    @Override
    public final Object call() {
        AppRecord appRecord = this.record;
        String appId = (String) ValueChecks.checkNotNull((Object) appRecord.appId);
        CacheAccessor cacheAccessor = this.accessor;
        Utils consent = cacheAccessor.getConsent(appId);
        ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
        // Both checks must pass: the consent looked up for the app id and the consent parsed from
        // the record's own string, which is parsed with 100 as its second argument.
        if (consent.isGranted(analyticsStorage)
                && Utils.parse(appRecord.consentString, 100).isGranted(analyticsStorage)) {
            Object[] args = {cacheAccessor.instanceIdInput(appRecord)};
            int first = DispatchKey.value();
            int second = DispatchKey.value();
            int third = DispatchKey.value();
            // The app instance id is computed through an indirect call.
            return (String) Dispatcher.invoke(DispatchKey.value(),
                    -1712668076, third, second, first, args, 1712668080);
        }
        cacheAccessor.getLogger().write().log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
