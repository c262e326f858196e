// Plain stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(android.content.Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }
}
