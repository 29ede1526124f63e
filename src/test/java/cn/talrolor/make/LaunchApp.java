/*
 * Starts one activity of the app inside Robolectric the way the system would, and prints what came
 * up. The launch test builds an intent, lets the PackageManager resolve it against the merged
 * manifest, loads the resolved class by name and drives it through the full start-up lifecycle.
 * The print helper then walks the window's view tree depth-first.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part of a launch: resolves the launcher activity (or, with -Dscreen=CLASS, that
 * explicit component) through the PackageManager, starts it and prints its view tree.
 * Run with {@code mvn -q test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        // With no property, the intent matches any launcher activity in the app's own package.
        // With one, the value is taken as a full class name in this package, so resolution only
        // confirms that the manifest declares it.
        Intent intent = screen == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName())
                : new Intent().setComponent(new ComponentName(context, screen));
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        // Null means no manifest entry matched the intent.
        if (resolved == null) {
            throw new ActivityNotFoundException("Unable to find explicit activity class " + screen
                    + "; it is not declared in AndroidManifest.xml");
        }
        ActivityInfo info = resolved.activityInfo;
        // The class comes from the manifest's resolved name, and asSubclass rejects a
        // non-Activity. Handing over the intent lets the activity read it from getIntent, and
        // setup runs create, start, resume and makes it visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getClass().getName());
        System.out.println(activity.isResumed() ? "resumed" : "not resumed");
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Pre-order walk, two spaces deeper per level: the decor view prints at "", its children at "
     * ", and theirs at "    ".
     */
    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            // Ids that are not in the resources make getResourceName throw, so those print in hex
            // instead; an id of 255 prints as " #ff".
            try {
                id = " @" + view.getResources().getResourceName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
