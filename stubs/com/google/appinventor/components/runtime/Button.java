// Stand-in for App Inventor's Button: a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }
}
