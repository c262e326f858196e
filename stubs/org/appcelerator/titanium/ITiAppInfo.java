// Plain stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();

    String getName();

    String getVersion();

    String getDeployType();
}
