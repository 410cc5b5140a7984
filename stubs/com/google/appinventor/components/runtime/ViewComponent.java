// Stand-in base for App Inventor's visible components: a view added to its container's layout,
// with the size, margin and padding properties the forms set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * -1 automatic, -2 fill parent (along its arrangement's direction: a share of the room left),
     * -10NN NN percent of the screen, else pixels in dp.
     */
    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** Margins as "left,top,right,bottom" in dp. */
    public void HeihMargin(String ltrb) {
        int[] m = edges(ltrb);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    /** Padding as "left,top,right,bottom" in dp. */
    public void HeihPadding(String ltrb) {
        int[] p = edges(ltrb);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private void size(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = along && size == -2 ? 0 : toPixels(size, horizontal);
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.requestLayout();
    }

    private int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }

    private int[] edges(String ltrb) {
        String[] parts = ltrb.split(",");
        float density = view.getResources().getDisplayMetrics().density;
        int[] pixels = new int[4];
        for (int i = 0; i < 4; i++) {
            pixels[i] = Math.round(Integer.parseInt(parts[i].trim()) * density);
        }
        return pixels;
    }
}
