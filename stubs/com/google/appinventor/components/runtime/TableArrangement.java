// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements Component, ComponentContainer
{
    public TableArrangement(ComponentContainer container)
    {
        super(container.$form());
        container.$add(this);
    }

    public void Columns(int columns)
    {
        setColumnCount(columns);
    }

    public void Rows(int rows)
    {
        setRowCount(rows);
    }

    public void Width(int width)
    {
        Form.setSize(this, width, null);
    }

    public void Height(int height)
    {
        Form.setSize(this, null, height);
    }

    public void Visible(boolean visible)
    {
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public Form $form()
    {
        return (Form)getContext();
    }

    @Override
    public void $add(View view)
    {
        addView(view);
    }
}
