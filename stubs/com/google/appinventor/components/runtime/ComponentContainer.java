// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement), and the form it belongs to.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
    Form $form();

    void $add(View view);
}
