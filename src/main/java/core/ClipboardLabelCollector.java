/*
 * Watches the system clipboard and publishes the label of each new clip into a value flow,
 * optionally limited to a list of allowed labels. The constructor registers a listener that calls
 * onClipChanged, which reads the clip description and sets labelFlow. getFlow exposes that flow,
 * start re-registers the listener and launches a collection of the flow, and stop unregisters the
 * listener.
 */
package core;

import android.content.ClipDescription;
import android.content.ClipboardManager;

public final class ClipboardLabelCollector implements SignalSource, Startable {
    public final ClipboardManager clipboardManager;
    /**
     * Null accepts every label; otherwise only exact matches from this array are published.
     */
    public final String[] allowedLabels;
    public final MutableValueFlow labelFlow;
    private ClipboardManager.OnPrimaryClipChangedListener clipListener;

    public ClipboardLabelCollector(ClipboardManager clipboardManager, String[] allowedLabels) {
        this.clipboardManager = clipboardManager;
        this.allowedLabels = allowedLabels;
        // Holds an empty string until the first accepted clip label arrives.
        this.labelFlow = ValueFlows.create("");
        // With a null ClipboardManager no listener is created, and start and stop leave the
        // clipboard alone.
        if (clipboardManager != null) {
            this.clipListener = new ClipboardManager.OnPrimaryClipChangedListener() {
                @Override
                public final void onPrimaryClipChanged() {
                    ClipboardLabelCollector.onClipChanged(ClipboardLabelCollector.this);
                }
            };
            clipboardManager.addPrimaryClipChangedListener(this.clipListener);
        }
    }

    // Publishes the label of the current clip when no filter is set or the label is in the filter.
    public static final void onClipChanged(ClipboardLabelCollector collector) {
        String label;
        NullChecks.checkNotNull(collector, "");
        ClipDescription primaryClipDescription = collector.clipboardManager.getPrimaryClipDescription();
        // A missing description or label leaves the flow unchanged. For example, with
        // allowedLabels {"otp"}, a clip labelled "otp" is published and one labelled "note" is
        // ignored.
        if (primaryClipDescription != null) {
            CharSequence clipLabel = primaryClipDescription.getLabel();
            if (clipLabel != null) {
                label = clipLabel.toString();
                if (label != null) {
                    String[] allowed = collector.allowedLabels;
                    if (allowed == null || ArrayUtils.contains(allowed, label)) {
                        collector.labelFlow.setValue(label);
                    }
                }
            }
        }
    }

    @Override
    public final void stop() {
        if (this.clipboardManager != null && this.clipListener != null) {
            this.clipboardManager.removePrimaryClipChangedListener(this.clipListener);
        }
    }

    @Override
    public final ValueFlow getFlow() {
        return this.labelFlow;
    }

    @Override
    public final void start() {
        if (this.clipboardManager != null && this.clipListener != null) {
            // Removing before adding keeps the listener from being added a second time on top of
            // the constructor's registration.
            this.clipboardManager.removePrimaryClipChangedListener(this.clipListener);
            this.clipboardManager.addPrimaryClipChangedListener(this.clipListener);
        }
        // The launch uses CollectorScopes.DEFAULT. stop() only removes the clipboard listener, so
        // nothing here cancels this collection.
        FlowOps.launchIn(FlowOps.withHandler(new ValueFlowAdapter(this.labelFlow), new ValueChangeAction(null)), CollectorScopes.DEFAULT);
    }
}
