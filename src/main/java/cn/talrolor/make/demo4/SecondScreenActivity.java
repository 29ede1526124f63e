/*
 * Shows a screen built from the app_second_screen layout in the cn.apppark.app resource class. The
 * same class also holds nine static helpers, each printing the same greeting line to standard
 * output. The helpers do not touch the activity, so they work without an instance. Only onCreate
 * depends on the framework creating the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle. The args parameter is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required by the framework, which otherwise throws
        // SuperNotCalledException. The bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id must be defined in the imported R class, or the code does not compile. The
        // inflated views replace any previous content view.
        setContentView(R.layout.app_second_screen);
    }
}
