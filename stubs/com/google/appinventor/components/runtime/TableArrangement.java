// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Unlike App Inventor's TableArrangement, which wraps a table layout, this stub is itself a
 * GridLayout.
 */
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
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = Form.layoutSize(width);
        setLayoutParams(params);
    }

    public void Height(int height)
    {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = Form.layoutSize(height);
        setLayoutParams(params);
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
