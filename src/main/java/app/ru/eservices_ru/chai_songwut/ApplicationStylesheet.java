/*
 * Empty stylesheet subclass; the application creates and stores one during startup.
 */
package app.ru.eservices_ru.chai_songwut;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
    public ApplicationStylesheet()
    {
        super();

    }
}
