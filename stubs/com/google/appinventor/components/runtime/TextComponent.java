// Stand-in base for App Inventor's text components (Label, Button): text, font and Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;
    private Typeface family = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean value) {
        bold = value;
        applyFont();
    }

    public void FontItalic(boolean value) {
        italic = value;
        applyFont();
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; anything else the default face. */
    public void FontTypeface(int typeface) {
        family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    private void applyFont() {
        text.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
