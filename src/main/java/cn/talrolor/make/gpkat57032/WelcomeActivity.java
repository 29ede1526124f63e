/*
 * An Android activity that shows the activity_welcome layout when the system creates it, beside a
 * long row of static methods that each print "Hello" to standard output. The static methods use
 * neither the instance nor its views, keep no state and do not call each other, so they run in any
 * order and even when no activity exists. Lifecycle work is limited to onCreate, which forwards
 * the saved state to the framework and then installs the layout.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and tied to no instance; args is ignored, so null input prints the same line.
     */
    public static void welcomeStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat, so this text never reaches the activity's
     * screen.
     */
    public static void welcomeStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value or stored state; repeated calls just print repeated identical lines.
     */
    public static void welcomeStep38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on each creation, including recreation after a configuration change; the bundle is
     * only passed upward, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Android throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_welcome layout; no view reference is kept, so this class never
        // changes those views afterwards.
        setContentView(R.layout.activity_welcome);
    }
}
