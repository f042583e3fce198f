/*
 * Declares the operations a card view implementation provides: setup, background color, corner
 * radius, elevation, minimum size and padding. Every method except initStatic takes the CardView
 * it acts on.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface CardViewDelegate {
    /**
     * Takes the starting background, radius, elevation and maximum elevation together with the
     * context in one call.
     */
    void initialize(CardView cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);
    void initStatic();
    void setBackgroundColor(CardView cardView,
                            ColorStateList color);
    ColorStateList getBackgroundColor(CardView cardView);
    float getMinWidth(CardView cardView);
    float getMinHeight(CardView cardView);
    void setRadius(CardView cardView, float radius);
    float getRadius(CardView cardView);
    void setElevation(CardView cardView, float elevation);
    float getElevation(CardView cardView);
    void setMaxElevation(CardView cardView, float maxElevation);
    float getMaxElevation(CardView cardView);
    void updatePadding(CardView cardView);
    void refreshPadding(CardView cardView);
    void onCardViewChanged(CardView cardView);
}
