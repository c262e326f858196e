// Plain stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
