/*
 * Binds the views of the content layout to typed fields, so callers reach each view through one
 * object instead of repeated lookups. inflate attaches the layout to a given parent and then binds
 * against that parent. bind looks up ten required children by ID in a fixed order and fails on the
 * first one that is missing. All fields are final once the binding is built.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContentBinding implements BindingWithRoot {
    /**
     * This is the view the lookups ran against; after inflate it is the parent, not a root of the
     * inflated layout.
     */
    private final android.view.View rootView;
    public final HeaderView headerView;
    public final IconView iconView;
    public final LabelView titleLabel;
    public final FrameLayout layout;
    public final ActionButton actionButton;
    public final LabelView subtitleLabel;
    public final ProgressView progressView;
    public final LabelView messageLabel;
    public final InputView inputView;
    public final LabelView footerLabel;

    private ContentBinding(android.view.View view, HeaderView headerView, IconView iconView, LabelView titleLabel, FrameLayout layout, ActionButton actionButton, LabelView subtitleLabel, ProgressView progressView, LabelView messageLabel, InputView inputView, LabelView footerLabel) {
        this.rootView = view;
        this.headerView = headerView;
        this.iconView = iconView;
        this.titleLabel = titleLabel;
        this.layout = layout;
        this.actionButton = actionButton;
        this.subtitleLabel = subtitleLabel;
        this.progressView = progressView;
        this.messageLabel = messageLabel;
        this.inputView = inputView;
        this.footerLabel = footerLabel;
    }

    @Override
    public android.view.View getRootView() {
        return this.rootView;
    }

    /**
     * parent must be non-null, because the layout is attached to it and bound through it; a null
     * parent throws before anything is inflated.
     */
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null root attaches the new views to parent, so the following
        // lookups search parent's subtree.
        inflater.inflate(R.layout.content, parent);
        return bind(parent);
    }

    public static ContentBinding bind(android.view.View rootView) {
        // id is reassigned before each lookup, so when the chain stops it holds the ID of the
        // first view that was missing; a missing title_label, for example, leaves id at
        // R.id.title_label. A view that is found but has another type fails its cast with
        // ClassCastException instead.
        int id = R.id.header_view;
        HeaderView headerView = (HeaderView)ViewLookup.findChildViewById(rootView, id);
        if (headerView != null) {
            id = R.id.icon_view;
            IconView iconView = (IconView)ViewLookup.findChildViewById(rootView, id);
            if (iconView != null) {
                id = R.id.title_label;
                LabelView titleLabel = (LabelView)ViewLookup.findChildViewById(rootView, id);
                if (titleLabel != null) {
                    id = R.id.layout;
                    FrameLayout layout = (FrameLayout)ViewLookup.findChildViewById(rootView, id);
                    if (layout != null) {
                        id = R.id.action_button;
                        ActionButton actionButton = (ActionButton)ViewLookup.findChildViewById(rootView, id);
                        if (actionButton != null) {
                            id = R.id.subtitle_label;
                            LabelView subtitleLabel = (LabelView)ViewLookup.findChildViewById(rootView, id);
                            if (subtitleLabel != null) {
                                id = R.id.progress_view;
                                ProgressView progressView = (ProgressView)ViewLookup.findChildViewById(rootView, id);
                                if (progressView != null) {
                                    id = R.id.message_label;
                                    LabelView messageLabel = (LabelView)ViewLookup.findChildViewById(rootView, id);
                                    if (messageLabel != null) {
                                        id = R.id.input_view;
                                        InputView inputView = (InputView)ViewLookup.findChildViewById(rootView, id);
                                        if (inputView != null) {
                                            id = R.id.footer_label;
                                            LabelView footerLabel = (LabelView)ViewLookup.findChildViewById(rootView, id);
                                            if (footerLabel != null) {
                                                return new ContentBinding(rootView, headerView, iconView, titleLabel, layout, actionButton, subtitleLabel, progressView, messageLabel, inputView, footerLabel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the remembered id tells
        // which view the layout lacks.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
