// Stand-in for App Inventor's Component: what a form and its components are.
package com.google.appinventor.components.runtime;

public interface Component
{
}
