/*
 * Supplies fixed application metadata to the Titanium runtime through the app-info interface.
 * Every getter returns a constant, and the constructor ignores its application argument. The
 * deploy type reported here decides whether asset decryption runs in production mode.
 */
package app.ru.eservices_ru.chai_songwut;

public final class EServicesRuAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
    public EServicesRuAppInfo(org.appcelerator.titanium.TiApplication app)
    {
    }

    public String getId()
    {
        return "app.ru.eservices_ru.sample_developer";
    }

    public String getName()
    {
        return "e-services Ru";
    }

    public String getVersion()
    {
        return "1.2";
    }

    public String getPublisher()
    {
        return "Sample Publisher";
    }

    public String getUrl()
    {
        return "http://apps.example";
    }

    public String getCopyright()
    {
        return "Sample Software Group";
    }

    public String getDescription()
    {
        return "ให้บริการเกียวกับการเช็คเกรด ตารางสอบ และผลการเรียนทั้งหมดของนักศึกษาสถาบันตัวอย่าง";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen()
    {
        return false;
    }
    public String getBuildType() {
        return "";
    }
    /**
     * The application class compares this value against "production", so changing it takes the
     * asset crypt out of production mode.
     */
    public String getDeployType() {
        return "production";
    }

    private static final String LCAT = "AppInfo";
}
