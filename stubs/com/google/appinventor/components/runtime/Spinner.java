// Replacement written for this app: App Inventor's Spinner, a drop-down list that fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;

/**
 * Setting Selection selects the matching item and fires nothing; a user's choice of another item
 * sets Selection and fires AfterSelecting with it.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    /** The position last selected by the program or the user, whose callback is not a new choice. */
    private int shown;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shown) {
            shown = position;
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /** Comma-separated items: "a, b," is the two items a and b. */
    public void ElementsFromString(String items) {
        adapter.clear();
        adapter.addAll(Arrays.asList(items.isEmpty() ? new String[0] : items.split(" *, *")));
        Selection(selection);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
        int position = adapter.getPosition(selection);
        if (position >= 0) {
            shown = position;
            view.setSelection(position);
        }
    }
}
