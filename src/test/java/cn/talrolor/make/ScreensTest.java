/*
 * Starts the app's activities under Robolectric and checks that each is declared in the manifest,
 * starts and shows a layout. The launcher test checks the intent filter, and the scan test uses
 * PrintersTest.compiledClassNames to reach every Activity subclass. The recreate test covers a
 * destroy-and-rebuild cycle, and all three share the assertShowsLayout check.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.talrolor.make.main.MainActivity;

/** The launcher and every screen start and show their layout, as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /** The layout's root, the one view that setContentView put under android.R.id.content. */
    private static void assertShowsLayout(String name, Activity activity) {
        // Exactly one child is required: zero means no layout was set, and more means extra views
        // were added beside the root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(name + " has no content view", content);
        assertEquals(name + " shows no layout", 1, content.getChildCount());
    }

    @Test
    public void launcherResolvesToMainActivityWhichShowsItsLayout() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Querying every match instead of resolving one makes a second launcher activity fail the
        // size check rather than be silently picked.
        List<ResolveInfo> found = packageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        assertShowsLayout("MainActivity", Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void everyScreenIsDeclaredStartsAndShowsItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (String className : PrintersTest.compiledClassNames()) {
            Class<?> type = Class.forName(className);
            // Any subclass counts, however many levels it sits below Activity.
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            screens++;
            ComponentName component =
                    new ComponentName(RuntimeEnvironment.getApplication(), className);
            // An explicit component resolves to null when the manifest lacks it, so that screen is
            // reported and never started.
            if (packageManager().resolveActivity(new Intent().setComponent(component), 0) == null) {
                failures.add(className + " is not declared in the manifest");
                continue;
            }
            // Catching Throwable turns both assertion errors and lifecycle exceptions into one
            // failure line each, so the loop still reaches every screen.
            try {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
                assertShowsLayout(className, controller.get());
                // Teardown runs only after the layout check has passed.
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                failures.add(className + ": " + e);
            }
        }
        // Guards against passing with no Activity classes found at all.
        assertTrue("no screens found", screens > 0);
        assertEquals("", String.join("\n", failures));
    }

    @Test
    public void recreatedScreenShowsItsLayoutAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate destroys the activity and builds a new instance from its saved state, and get
        // then returns that new instance, so the check applies to the recreated screen.
        controller.recreate();
        assertShowsLayout("recreated MainActivity", controller.get());
    }
}
