/*
 * Application entry point that starts up in a fixed order: app info, asset decryption, the V8
 * runtime, then the stylesheet. appInfo is assigned first because the deploy-type check reads it.
 */
package app.ru.eservices_ru.chai_songwut;

public final class EServicesRuApplication extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "EServicesRuApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new EServicesRuAppInfo(this);

        postAppInfo();

        // Configured and registered before the V8 runtime is initialised. Production mode is true
        // only when the deploy type equals "production".
        org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
        crypt.setIsProduction("production".equals(appInfo.getDeployType()));
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(crypt);

        org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());

        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    /*
      Non Ti plug-ins check.
     */
    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
        // Do nothing here
    }
}
