/*
 * Shows a screen built from the app_first_screen layout, taken from the resource class of the
 * cn.apppark.app package. The same class also carries eleven static helpers that each print the
 * same greeting line to standard output. The helpers use no instance state, so they run without
 * the activity ever being created. onCreate runs only when the Android framework creates the
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it is independent of the activity lifecycle and can be called before or without
     * any instance. args is ignored.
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



    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called, and omitting it makes the
        // activity fail with SuperNotCalledException. savedInstanceState is null on a fresh start
        // and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire view hierarchy. The
        // layout id must exist in the imported R class, or the code does not compile.
        setContentView(R.layout.app_first_screen);
    }
}
