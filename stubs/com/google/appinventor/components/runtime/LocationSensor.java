// Stand-in for App Inventor's LocationSensor. The sensor is a device and is not rebuilt here: the
// screen keeps it disabled, so its settings are taken and no location is ever asked for.
package com.google.appinventor.components.runtime;

public class LocationSensor implements Component
{
    public LocationSensor(ComponentContainer container)
    {
    }

    public void DistanceInterval(int meters)
    {
    }

    public void Enabled(boolean enabled)
    {
    }

    public void TimeInterval(int milliseconds)
    {
    }
}
