// Replacement written for this app: App Inventor's AndroidViewComponent, a component that shows a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Width and Height: -1 automatic, -2 fill parent (the space left along the container's direction),
 * -1000 - n is n percent of the screen, and other values are density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    /** Puts the view in the container; a subclass calls this once its view is made. */
    protected void addToContainer() {
        container.$layout().addView(getView());
        applySize();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        boolean horizontal = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        if (width == -2 && horizontal) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == -2 && !horizontal) {
            params.height = 0;
            params.weight = 1;
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return (int) (size * metrics.density);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
