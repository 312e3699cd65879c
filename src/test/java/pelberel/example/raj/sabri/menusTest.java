/*
 * Checks the app's entry path. The manifest's launcher activity is landingscreen, its buttons open
 * womenlanding and child, and womenlanding's buttons open women1 and women2. opens and classOf are
 * shared helpers that the other tests import to turn a click into the class of the started screen.
 */
package pelberel.example.raj.sabri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelberel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start: the manifest's launcher activity, and the two menus opened from their buttons. */
@RunWith(RobolectricTestRunner.class)
public class menusTest {

    /** Clicks the button and gives the class of the screen it started, or null. */
    static Class<?> opens(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity takes the next recorded start off Robolectric's list, so a later
        // call does not see it again.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Rethrowing as AssertionError fails the test at once, and the helpers need no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    @Test
    public void launcherOpensBothMenus() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(landingscreen.class, classOf(launch));

        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) classOf(launch);
        // Built with the launch intent, as the launcher would start it.
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(womenlanding.class, opens(start, R.id.btn1));
        assertEquals(child.class, opens(start, R.id.btn2));

        Activity women = Robolectric.buildActivity(womenlanding.class).setup().get();
        assertEquals(women1.class, opens(women, R.id.btn1));
        assertEquals(women2.class, opens(women, R.id.btn2));
    }
}
