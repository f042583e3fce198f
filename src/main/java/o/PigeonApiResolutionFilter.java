/*
 * Static factories that create builders and request objects from the Android ad services
 * selection, common and custom-audience APIs, passing each argument unchanged to the matching
 * constructor. Each call returns a new object and no state is kept between calls, so the methods
 * can be called in any order. Callers fill in and build the returned builders themselves, while
 * the two ReportImpressionRequest factories return finished requests. The void methods take no
 * arguments and have empty bodies.
 */
package o;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.adservices.common.KeyedFrequencyCap;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;

import java.time.Duration;

public final class PigeonApiResolutionFilter {
    public static void AudioAttributesCompatParcelizer() {
    }

    public static void AudioAttributesImplApi26Parcelizer() {
    }

    public static void MediaBrowserCompatMediaItem() {
    }

    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder newAdSelectionFromOutcomesConfigBuilder() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static AdFilters.Builder newAdFiltersBuilder() {
        return new AdFilters.Builder();
    }

    public static FrequencyCapFilters.Builder newFrequencyCapFiltersBuilder() {
        return new FrequencyCapFilters.Builder();
    }

    /**
     * The counter key, cap and time window go straight into the KeyedFrequencyCap.Builder
     * constructor; any checks on them happen there.
     */
    public static KeyedFrequencyCap.Builder newKeyedFrequencyCapBuilder(int adCounterKey, int maxCount, Duration interval) {
        return new KeyedFrequencyCap.Builder(adCounterKey, maxCount, interval);
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static GetAdSelectionDataRequest.Builder newGetAdSelectionDataRequestBuilder() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder newPersistAdSelectionResultRequestBuilder() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * The selection id, event key, event data and destination flags are passed in that order to
     * the ReportEventRequest.Builder constructor.
     */
    public static ReportEventRequest.Builder newReportEventRequestBuilder(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    /**
     * Uses the one-argument ReportImpressionRequest constructor, which takes only the selection
     * id.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    /**
     * Uses the two-argument constructor, so the request also carries the given AdSelectionConfig.
     */
    public static ReportImpressionRequest newReportImpressionRequestWithConfig(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * Passes the selection id, event type and ad tech identifier to the builder constructor in
     * that order.
     */
    public static UpdateAdCounterHistogramRequest.Builder newUpdateAdCounterHistogramRequestBuilder(long adSelectionId, int adEventType, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, adTechIdentifier);
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static void read() {
    }

}
