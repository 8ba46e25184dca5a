// Stand-in for App Inventor's Label: a text view in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which holds a TextView, this stub is the TextView itself.
 */
public class Label extends TextView implements Component
{
    public Label(ComponentContainer container)
    {
        super(container.$form());
        container.$add(this);
    }

    public String Text()
    {
        return getText().toString();
    }

    public void Text(String text)
    {
        setText(text);
    }

    public void BackgroundColor(int argb)
    {
        setBackgroundColor(argb);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment)
    {
        setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }

    public void Visible(boolean visible)
    {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void Width(int width)
    {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = Form.layoutSize(width);
        setLayoutParams(params);
    }

    public void FontSize(float size)
    {
        setTextSize(size);
    }

    /**
     * Column and Row place the label in a cell of the TableArrangement that holds it.
     */
    public void Column(int column)
    {
        // The cast throws outside a TableArrangement; App Inventor just stores the column.
        GridLayout.LayoutParams params = (GridLayout.LayoutParams)getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        setLayoutParams(params);
    }

    public void Row(int row)
    {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams)getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        setLayoutParams(params);
    }
}
