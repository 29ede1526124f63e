/*
 * An Android screen that, when the framework creates it, passes any saved state up to the base
 * class and then shows the app_basic layout. It keeps no fields of its own, so nothing survives a
 * restart beyond what the framework saves. Beside it sit fifteen static sayHello methods that each
 * write the same fixed line to standard output and return, without reading their argument or
 * touching any Activity instance.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any length gives the same single line; on
     * Android, System.out is routed to logcat rather than a console.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an Activity skips it, and
        // the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Runs again on every recreation, such as a rotation, so the layout is inflated fresh each
        // time, while savedInstanceState is null only on a first launch.
        setContentView(R.layout.app_basic);
    }
}
