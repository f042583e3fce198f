/*
 * Binds nine typed child views of a content layout to final fields after they are looked up by
 * resource ID. inflate adds the layout to a required parent and then binds against that parent, so
 * the parent becomes the root. bind accepts any view and fails if a required child is absent.
 */
package reflection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

/**
 * Instances come only from bind, so every view field is non-null once an object exists.
 */
public final class ContentBinding implements RootViewBinding {
    public final ContentHeaderView firstView;
    public final ContentItemView fourthView;
    public final ContentDividerView eighthView;
    public final ContentItemView ninthView;
    public final ContentPanelView seventhView;
    public final ContentItemView sixthView;
    public final ContentFooterView fifthView;
    private final View rootView;
    public final ContentBadgeView thirdView;
    public final ContentItemView secondView;

    private ContentBinding(View rootView, ContentHeaderView firstView, ContentItemView secondView, ContentBadgeView thirdView, ContentItemView fourthView, ContentFooterView fifthView, ContentItemView sixthView, ContentPanelView seventhView, ContentDividerView eighthView, ContentItemView ninthView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
        this.seventhView = seventhView;
        this.eighthView = eighthView;
        this.ninthView = ninthView;
    }

    @Override // reflection.RootViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument inflate attaches the new views to the non-null parent. bind then searches
     * the parent, and getRoot returns the parent, not the inflated layout.
     */
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(AppResources.layout.content, parent);
        return bind(parent);
    }

    /**
     * Looks up the views in order from first to ninth and stops at the first one that is missing.
     * Each step stores the ID it is about to look up in id, so the exception names exactly the
     * view that was not found. For example, if the fourth lookup returns null, the fifth to ninth
     * are never searched and the message names fourth_view. A view with the right ID but the wrong
     * type fails the cast with a ClassCastException rather than the NullPointerException.
     */
    public static ContentBinding bind(View rootView) {
        int id = AppResources.id.first_view;
        ContentHeaderView firstView = (ContentHeaderView) ViewLookup.findChildViewById(rootView, id);
        if (firstView != null) {
            id = AppResources.id.second_view;
            ContentItemView secondView = (ContentItemView) ViewLookup.findChildViewById(rootView, id);
            if (secondView != null) {
                id = AppResources.id.third_view;
                ContentBadgeView thirdView = (ContentBadgeView) ViewLookup.findChildViewById(rootView, id);
                if (thirdView != null) {
                    id = AppResources.id.fourth_view;
                    ContentItemView fourthView = (ContentItemView) ViewLookup.findChildViewById(rootView, id);
                    if (fourthView != null) {
                        id = AppResources.id.fifth_view;
                        ContentFooterView fifthView = (ContentFooterView) ViewLookup.findChildViewById(rootView, id);
                        if (fifthView != null) {
                            id = AppResources.id.sixth_view;
                            ContentItemView sixthView = (ContentItemView) ViewLookup.findChildViewById(rootView, id);
                            if (sixthView != null) {
                                id = AppResources.id.seventh_view;
                                ContentPanelView seventhView = (ContentPanelView) ViewLookup.findChildViewById(rootView, id);
                                if (seventhView != null) {
                                    id = AppResources.id.eighth_view;
                                    ContentDividerView eighthView = (ContentDividerView) ViewLookup.findChildViewById(rootView, id);
                                    if (eighthView != null) {
                                        id = AppResources.id.ninth_view;
                                        ContentItemView ninthView = (ContentItemView) ViewLookup.findChildViewById(rootView, id);
                                        if (ninthView != null) {
                                            return new ContentBinding(rootView, firstView, secondView, thirdView, fourthView, fifthView, sixthView, seventhView, eighthView, ninthView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the ID into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
