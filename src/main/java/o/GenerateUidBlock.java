package o;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The body of the device uid's generation, run by runBlocking: the first of the device's IMEI, its
 * Android id and the SDK's installation id that can be read, as a digit for which it is and the
 * value's digest.
 */
public final class GenerateUidBlock implements Function2<Object, Object, Object> {
    private final Context context;
    private final UidGenerator generator;

    public GenerateUidBlock(Context context, UidGenerator generator, Object completion) {
        this.context = context;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String imei = UidGenerator.imei(this.generator, this.context);
        if (imei != null && !imei.isEmpty()) {
            return "1" + ErrorCodes.INSTANCE.encode(imei);
        }
        String androidId = UidGenerator.androidId(this.generator, this.context);
        if (androidId != null && !androidId.isEmpty()) {
            return "2" + ErrorCodes.INSTANCE.encode(androidId);
        }
        String guid = UidGenerator.installationGuid(this.generator, this.context);
        if (guid != null && !guid.isEmpty()) {
            return "3" + ErrorCodes.INSTANCE.encode(guid);
        }
        throw new IllegalStateException("No device value could be read");
    }
}
