package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

@ClassMetadata(kind = 1, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\tJ\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0007\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\n", metadataVersion = {1, 5, 1}, data2 = {"Lcom/forter/mobile/common/FTRMobileUIDGenerator;", "", "Landroid/content/Context;", "context", "Lkotlinx/coroutines/CoroutineScope;", "coroutineScope", "", "generate", "(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;)Ljava/lang/String;", "com/forter/mobile/common/q", "common_release"})
public final class UidGenerator {
    public static final UidGenerator INSTANCE = new UidGenerator();

    public static final String imei(UidGenerator generator, Context context) {
        TelephonyManager telephonyManager;
        generator.getClass();
        Object obj = null;
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object systemService = context.getSystemService("phone");
            if (systemService instanceof TelephonyManager) {
                telephonyManager = (TelephonyManager) systemService;
            } else {
                telephonyManager = null;
            }
            obj = Outcome.of(telephonyManager != null ? telephonyManager.getImei() : null);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            obj = Outcome.of(OutcomeSupport.createFailure(th));
        }
        return (String) (Outcome.isFailure(obj) ? null : obj);
    }

    public static final String androidId(UidGenerator generator, Context context) {
        Object obj;
        try {
            Outcome.Companion companion = Outcome.Companion;
            obj = Outcome.of(Settings.Secure.getString(context.getContentResolver(), "android_id"));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            obj = Outcome.of(OutcomeSupport.createFailure(th));
        }
        return (String) (Outcome.isFailure(obj) ? null : obj);
    }

    public static final String installationGuid(UidGenerator generator, Context context) {
        String string;
        try {
            Outcome.Companion companion = Outcome.Companion;
            SharedPreferences sharedPreferences = context.getSharedPreferences("forter_sdk_prefs", 0);
            NullChecks.checkExpressionValue(sharedPreferences, "");
            String string2 = sharedPreferences.getString("installation_guid", null);
            if (string2 != null) {
                string = string2;
            } else {
                string = UUID.randomUUID().toString();
                sharedPreferences.edit().putString("installation_guid", string).apply();
            }
            return string;
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            Object failure = Outcome.of(OutcomeSupport.createFailure(th));
            if (Outcome.isFailure(failure)) {
                failure = null;
            }
            return (String) failure;
        }
    }

    @JvmStaticMember
    public static final String generate(final Context context, CoroutineScope coroutineScope) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(coroutineScope, "");
        UidGenerator instance = INSTANCE;
        try {
            Outcome.Companion companion = Outcome.Companion;
            return (String) BlockingRunner.runBlocking(coroutineScope.getCoroutineContext(), new GenerateUidBlock(context, instance, null));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            Throwable error = Outcome.exceptionOrNull(Outcome.of(OutcomeSupport.createFailure(th)));
            if (error != null) {
                Logger.logError("FTRMobileUIDGenerator", "runBlocking failed or interrupted", error, true);
                return "9" + ErrorCodes.INSTANCE.encode("failure");
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
