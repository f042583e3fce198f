/*
 * Holds five collaborators, a mutable scope and a lock object created per instance. The
 * constructor passes each collaborator to
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub
 * with an empty string before storing it.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class GoogleMapInitializer {
    /**
     * Ten seconds converted to milliseconds, 10000, shared by all instances.
     */
    public static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(10L);
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public SquareThreeDsClientNetworkResponseSuccess scope;
    public final lambdaremoveMarkers3 markerRemover;
    public final GroundOverlaySink overlaySink;
    public final lambdaonMarkerDragStart6 dragStartHandler;
    public final MessagesPlatformCameraUpdateScrollBy scrollBy;
    public final buildGroundOverlayAnchorForPigeon anchorBuilder;
    public final isChild lock;

    public GoogleMapInitializer(lambdaremoveMarkers3 lambdaremovemarkers3, GroundOverlaySink groundOverlaySink, lambdaonMarkerDragStart6 lambdaonmarkerdragstart6, MessagesPlatformCameraUpdateScrollBy messagesPlatformCameraUpdateScrollBy, buildGroundOverlayAnchorForPigeon buildgroundoverlayanchorforpigeon) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(lambdaremovemarkers3, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(groundOverlaySink, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(lambdaonmarkerdragstart6, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(messagesPlatformCameraUpdateScrollBy, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(buildgroundoverlayanchorforpigeon, "");
        this.markerRemover = lambdaremovemarkers3;
        this.overlaySink = groundOverlaySink;
        this.dragStartHandler = lambdaonmarkerdragstart6;
        this.scrollBy = messagesPlatformCameraUpdateScrollBy;
        this.anchorBuilder = buildgroundoverlayanchorforpigeon;
        // Built once per instance and final, so every user of this initializer shares the same
        // lock object.
        this.lock = isLaunchedFromBubble.ICustomTabsCallbackStub(1, 0, null, 6, null);
    }
}
