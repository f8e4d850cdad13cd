// Replacement written for this app: App Inventor's ListPicker, a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import gnu.lists.LList;

/** A click shows Elements in a dialog titled Title; a pick sets Selection and fires AfterPicking. */
public class ListPicker extends Button implements DialogInterface.OnClickListener {
    private String[] elements = new String[0];
    private String title = "";
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        // This stub shows the items in an AlertDialog. App Inventor's ListPicker opens a list
        // screen of its own.
        new AlertDialog.Builder(form).setTitle(title).setItems(elements, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        selection = elements[which];
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public void Elements(LList items) {
        elements = items.toList().stream().map(String::valueOf).toArray(String[]::new);
    }

    /** Comma-separated items: "a, b," is the two items a and b. */
    public void ElementsFromString(String items) {
        elements = items.isEmpty() ? new String[0] : items.split(" *, *");
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
