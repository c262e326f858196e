/*
 * Launcher activity that inherits all of its startup behaviour from the Titanium root activity.
 */
package app.ru.eservices_ru.chai_songwut;

public final class EServicesRuActivity extends org.appcelerator.titanium.TiRootActivity
{
}
