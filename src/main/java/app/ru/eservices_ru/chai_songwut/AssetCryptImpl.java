package app.ru.eservices_ru.chai_songwut;

/**
 * Asset crypt of the app; it ships no encrypted assets, so it only keeps the production flag.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
    private boolean isProduction;

    /**
     * Called through the AssetCrypt interface; it only records the flag.
     */
    public void setIsProduction(boolean isProduction)
    {
        this.isProduction = isProduction;
    }
}
