// Plain stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // Unlike the SDK, runs no script.
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
