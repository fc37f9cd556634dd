/*
 * Checks under Robolectric that the package's launch intent starts an activity whose intent names
 * a package and whose title equals the app_name string.
 */
package uni.UNI4086FE1;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensTheApp() {
        // setup() runs the activity through create, start and resume before get() returns it, so
        // the title and intent are in place.
        Activity activity = Robolectric.buildActivity(Activity.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup().get();
        assertNotNull(activity.getIntent().getPackage());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
