/*
 * Android activity that displays one layout from the imported R class in onCreate. It also has
 * static methods that print a fixed word to standard output. Those methods use no activity state,
 * so they can be called on the class without an instance and in any order.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FourthActivity extends Activity {
    /**
     * args is not read, so passing null or an empty array changes nothing. Each call prints the
     * word followed by the platform line separator.
     */
    public static void demoMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod11(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod16(String[] args) {
        // Last of the static printers. Like the others, it is independent of the activity
        // lifecycle and of the layout set in onCreate.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else and throws if it is skipped.
        // savedInstanceState is null on first start and non-null after recreation. It is passed
        // through as received.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the imported cn.apppark.ckj11280214 R class.
        // That layout must exist in that package's resources for this to compile, and views inside
        // it become reachable with findViewById only after this line.
        setContentView(R.layout.app_ptdak3343);
    }
}
