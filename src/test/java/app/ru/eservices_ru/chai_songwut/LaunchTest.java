/*
 * Starts the main activity under Robolectric, then checks the application type and the first line
 * logged under the TiApplication tag.
 */
package app.ru.eservices_ru.chai_songwut;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LaunchTest
{
    @org.junit.Test
    public void launchStartsTheAppAndPostsItsInfo()
    {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(EServicesRuActivity.class).setup().get();
        org.junit.Assert.assertTrue(activity.getApplication() instanceof EServicesRuApplication);
        // The expected text is name, version and id joined by single spaces, the way postAppInfo
        // builds it.
        org.junit.Assert.assertEquals("e-services Ru 1.2 app.ru.eservices_ru.sample_developer",
            org.robolectric.shadows.ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }
}
