// Stand-in for the NiotronCardView component: an arrangement drawn as a card with a stroke.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
    private int strokeColor;
    private int strokeWidth;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        background.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
    }

    /** Leaves room around the card for its edge. */
    public void CompatPadding(boolean padding) {
        int inset = padding ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(inset, inset, inset, inset);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    /** Stroke width in dp. */
    public void StrokeWidth(int width) {
        strokeWidth = Math.round(width * form.getResources().getDisplayMetrics().density);
        background.setStroke(strokeWidth, strokeColor);
    }
}
