/*
 * Checks under Robolectric that launching the package the way a launcher does gives an activity
 * whose layout holds the four category buttons and the ad banner.
 */
package org.prisanex.kawaii;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import com.android.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {
    /** Starts the app as a launcher does: by the launch intent the manifest gives the package. */
    @Test
    public void launcherOpensTheStartScreen() throws Exception {
        // Resolving the launch intent rather than naming Inicio makes the test follow the
        // manifest's launcher entry; a null intent, when none is declared, fails at getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.prisanex.kawaii");
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is set before views are looked up.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        for (int button : new int[] {R.id.food, R.id.chibi, R.id.love, R.id.girls}) {
            assertTrue(activity.findViewById(button) instanceof Button);
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }
}
