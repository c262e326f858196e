// Plain stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo()
    {
        android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
    }

    protected void postOnCreate()
    {
    }

    /**
     * Empty stub; the SDK checks modules here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
