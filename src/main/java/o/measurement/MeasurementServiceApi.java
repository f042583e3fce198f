package o.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import o.BundleCallback;
import o.CallerInfo;
import o.DHValidationParms;
import o.EntryParcel;
import o.OptionsCallback;
import o.OptionsParcel;
import o.PayloadParcel;
import o.RecordParcel;
import o.RequestParcel;

/**
 * Measurement's service (IMeasurementService) as its proxy {@code o.DerivationParameters} calls it
 * (package {@code o}'s own MeasurementServiceApi is the dynamite measurement service).
 */
public interface MeasurementServiceApi extends IInterface {
    List queryEntries(String first, String second, boolean flag, CallerInfo info);

    void sendInfo4(CallerInfo info);

    List queryRecords(String first, String second, CallerInfo info);

    List queryEntriesForInfo(CallerInfo info, boolean flag);

    void sendPayload(PayloadParcel payload, CallerInfo info);

    void sendEntry(EntryParcel entry, CallerInfo info);

    void sendInfo27(CallerInfo info);

    void sendOptions(CallerInfo info, OptionsParcel options, OptionsCallback callback);

    String queryString(CallerInfo info);

    void sendBundle(Bundle bundle, CallerInfo info);

    byte[] queryPayloadBytes(PayloadParcel payload, String name);

    List queryRecordsFor(String first, String second, String third);

    List queryEntriesFor(String first, String second, String third, boolean flag);

    void requestWithBundle(CallerInfo info, Bundle bundle, BundleCallback callback);

    void sendInfo26(CallerInfo info);

    DHValidationParms queryValidationParms(CallerInfo info);

    void sendInfo20(CallerInfo info);

    void sendValues(long number, String first, String second, String third);

    List queryWithBundle(CallerInfo info, Bundle bundle);

    void sendInfo25(CallerInfo info);

    void sendInfo18(CallerInfo info);

    void sendRecord(RecordParcel record);

    void sendRecordWithInfo(RecordParcel record, CallerInfo info);

    void sendInfo6(CallerInfo info);

    void sendPayloadFor(PayloadParcel payload, String first, String second);

    void sendRequest(CallerInfo info, RequestParcel request);
}
