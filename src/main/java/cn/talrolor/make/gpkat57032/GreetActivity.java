/*
 * An Android activity that shows the layout with id activity_greet when the system creates it,
 * plus a row of static methods that each print "Hello" to standard output. The static methods use
 * neither the activity instance nor its layout, so they run with or without the activity existing
 * and in any order. The only lifecycle work is in onCreate, which hands the saved state to the
 * framework before installing the view.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {

    /**
     * Static and tied to no instance; args is ignored, so a null array is accepted and every call
     * prints the same line.
     */
    public static void greetStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat rather than to the screen, so these lines never
     * appear in the activity's layout.
     */
    public static void greetStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no state change, so calling it twice simply prints two identical lines.
     */
    public static void greetStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * when savedInstanceState is non-null; this class only forwards the bundle and restores
     * nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity subclass skips
        // super.onCreate, and the window it prepares is needed by setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greet layout into the window; no view reference is kept, so
        // nothing in this class updates the views later.
        setContentView(R.layout.activity_greet);
    }
}
