// Stand-in for App Inventor's Label: a text view, plain or HTML, that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private String value = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    @Override
    public void Text(String value) {
        this.value = value;
        show();
    }

    /** With HTMLFormat the text is shown as formatted HTML. */
    public void HTMLFormat(boolean html) {
        this.html = html;
        show();
    }

    private void show() {
        text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL
                : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void Clickable(boolean clickable) {
        text.setClickable(clickable);
    }
}
