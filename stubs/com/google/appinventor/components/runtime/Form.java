// Stand-in for App Inventor's Form: the Android activity of a screen. It builds the screen's
// components through $define, fires its Initialize event, and hands the back key to BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm()
    {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Builds the screen: its properties, global variables, components and event registrations.
     */
    public abstract void $define();

    /**
     * The default back happens only when no BackPressed handler took the key.
     */
    @Override
    public void onBackPressed()
    {
        if(!EventDispatcher.dispatchEvent(this, "BackPressed"))
        {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws ReflectiveOperationException
    {
        try
        {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch(NoSuchMethodException noInitialize)
        {
        }
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    /**
     * Only sensor is told apart here. App Inventor's Form also takes portrait, landscape and other
     * values.
     */
    public void ScreenOrientation(String orientation)
    {
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Opens the screen of that name: the activity of that name in this form's package.
     */
    public void startNewForm(String name)
    {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public void $add(View view)
    {
        layout.addView(view);
    }

    /**
     * A component's Width or Height as a layout size: -1 automatic, -2 fill parent, else pixels.
     */
    static int layoutSize(int size)
    {
        // App Inventor's percent sizes, -1000 and below, are not handled here.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
