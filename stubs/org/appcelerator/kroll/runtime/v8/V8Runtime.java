// Plain stand-in for the Titanium SDK; it runs no script.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
