// Replacement written for this app: App Inventor's Button, which fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. An Image, when set, is the whole button. */
public class Button extends AndroidViewComponent implements View.OnClickListener {
    private final android.widget.Button view;
    private Drawable image;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(this);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onClick(View clicked) {
        click();
    }

    /**
     * Only Click is fired in this stub, and only a click listener is registered; App Inventor's
     * Button also fires LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
     */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String asset) {
        image = form.$drawable(asset);
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
