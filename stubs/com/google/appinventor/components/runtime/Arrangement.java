// Stand-in base for App Inventor's arrangements: a linear layout, optionally inside a scroll
// view, that holds the components built in it, with alignment and a background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    protected final GradientDrawable background = new GradientDrawable();
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.getForm(), orientation, scrollable));
        layout = (LinearLayout) (scrollable ? ((ScrollView) view).getChildAt(0) : view);
        background.setColor(0);
        view.setBackground(background);
    }

    private static View frame(Form form, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        ScrollView scroll = new ScrollView(form);
        scroll.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void FullClickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
