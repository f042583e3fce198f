/*
 * Coroutine block that resolves a mobile UID string in three stages. It first returns the UID
 * cached in memory or stored in the shared database. Failing that, it reads up to three device
 * sources in order, encodes the first usable value behind a one-digit prefix, caches and saves it,
 * and returns it. Errors in the cache stage are logged and the flow continues, while errors in the
 * generation stage are reported and it ends with a fixed failure UID.
 */
package o;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MobileUidGenerator extends SuspendBlock implements Function2 {
    public Object result;
    public final Context context;
    public final UidSource source;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MobileUidGenerator) create((CoroutineScope) scope, (Resumable) continuation))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineMarkers.suspended();
        OutcomeSupport.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) result;
        Context context = this.context;
        UidDatabase database = null;
        Object cacheResult;
        try {
            Outcome.Factory factory = Outcome.FACTORY;
            MobileUidCache cache = MobileUidCache.INSTANCE;
            MobileUidCache.initialize(context);
            String uid;
            // Under the cache lock, a null or empty cached UID is filled from the database before
            // it is read back.
            synchronized (cache) {
                String cachedUid = MobileUidCache.cachedUid;
                if (cachedUid == null || cachedUid.length() == 0) {
                    UidDatabase cacheDatabase = MobileUidCache.database;
                    if (cacheDatabase == null) {
                        Checks.throwUninitialized("");
                        cacheDatabase = null;
                    }
                    MobileUidCache.cachedUid = cacheDatabase.getUid();
                }
                uid = MobileUidCache.cachedUid;
            }
            // An empty database result falls through to generation instead of being returned.
            if (uid != null && uid.length() != 0) {
                return uid;
            }
            cacheResult = Outcome.wrap(UnitValue.INSTANCE);
        } catch (Throwable e) {
            Outcome.Factory factory = Outcome.FACTORY;
            cacheResult = Outcome.wrap(OutcomeSupport.createFailure(e));
        }
        Throwable cacheError = Outcome.exceptionOf(cacheResult);
        if (cacheError != null) {
            AppLog.logFailure("FTRMobileUIDGenerator",
                    "Failed to retrieve mobileUID from cache", cacheError);
        }
        UidSource source = this.source;
        Context sourceContext = this.context;
        Object generateResult;
        try {
            Outcome.Factory factory = Outcome.FACTORY;
            String primary = UidSource.readPrimary(source, sourceContext);
            // The primary value is used only when it is non-empty and differs from both fixed
            // strings below; otherwise the secondary source is tried.
            if (primary != null && primary.length() != 0
                    && (!Checks.areEqual("000000000000000", primary)
                    && !Checks.areEqual("012345678912345", primary))) {
                // The prefix digit records the source: 1 for primary, 2 for secondary, 4 for
                // tertiary, 9 for the fixed failure value.
                String uid = "1" + MobileUidEncoder.ENCODER.encode(primary);
                try {
                    // The memory cache is set before the save, so a failed save still leaves this
                    // UID cached; the exception then reaches the outer catch and the failure UID
                    // is returned.
                    MobileUidCache.cachedUid = uid;
                    UidDatabase cacheDatabase = MobileUidCache.database;
                    if (cacheDatabase == null) {
                        Checks.throwUninitialized("");
                    } else {
                        database = cacheDatabase;
                    }
                    database.saveUid(uid);
                    return uid;
                } catch (Throwable e) {
                    throw e;
                }
            }
            String secondary = UidSource.readSecondary(source, sourceContext);
            if (secondary != null && secondary.length() != 0) {
                String uid = "2" + MobileUidEncoder.ENCODER.encode(secondary);
                try {
                    MobileUidCache.cachedUid = uid;
                    UidDatabase cacheDatabase = MobileUidCache.database;
                    if (cacheDatabase == null) {
                        Checks.throwUninitialized("");
                    } else {
                        database = cacheDatabase;
                    }
                    database.saveUid(uid);
                    return uid;
                } catch (Throwable e) {
                    throw e;
                }
            }
            String tertiary = UidSource.readTertiary(source, sourceContext);
            if (tertiary != null && tertiary.length() != 0) {
                String uid = "4" + MobileUidEncoder.ENCODER.encode(tertiary);
                try {
                    MobileUidCache.cachedUid = uid;
                    UidDatabase cacheDatabase = MobileUidCache.database;
                    if (cacheDatabase == null) {
                        Checks.throwUninitialized("");
                    } else {
                        database = cacheDatabase;
                    }
                    database.saveUid(uid);
                    return uid;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Reached when all three sources are empty, which is not treated as an error but still
            // yields the failure UID.
            generateResult = Outcome.wrap(UnitValue.INSTANCE);
        } catch (Throwable e) {
            Outcome.Factory factory = Outcome.FACTORY;
            generateResult = Outcome.wrap(OutcomeSupport.createFailure(e));
        }
        Throwable generateError = Outcome.exceptionOf(generateResult);
        if (generateError != null) {
            AppLog.reportFailure("FTRMobileUIDGenerator", "Failed to generate mobileUID", generateError, true);
        }
        // Paths that do not return earlier end here with the encoded failure UID.
        return "9" + MobileUidEncoder.ENCODER.encode("failure");
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        MobileUidGenerator generator = new MobileUidGenerator(this.context, this.source, continuation);
        generator.result = scope;
        return generator;
    }

    public MobileUidGenerator(Context context, UidSource uidSource, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.source = uidSource;
    }
}
