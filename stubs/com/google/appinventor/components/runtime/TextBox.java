// Replacement written for this app: App Inventor's TextBox, an editable text that fires LostFocus.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent implements View.OnFocusChangeListener {
    private final EditText view;
    private int backgroundColor = Color.WHITE;
    private int textColor = Color.BLACK;
    private float fontSize = 14;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.setOnFocusChangeListener(this);
        view.setTextColor(textColor);
        view.setTextSize(fontSize);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onFocusChange(View changed, boolean hasFocus) {
        // Gaining focus fires nothing in this stub, unlike App Inventor's TextBox, which also
        // fires GotFocus.
        if (!hasFocus) {
            EventDispatcher.dispatchEvent(this, "LostFocus");
        }
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setInputType(multiLine ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }
}
