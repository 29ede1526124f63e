/*
 * Android Activity that sets one layout as its content on creation and also defines forty-six
 * static methods, each printing the word Hello followed by a line separator. The static methods
 * belong to the class, not to an activity instance, so they run without the screen being open and
 * change nothing it shows. onCreate is the only overridden lifecycle method, and it touches
 * neither the helpers nor any field.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Must be declared in the app manifest before the system will start it, as with any Activity.
 */
public class Qjfofq75547Activity extends Activity {

    /**
     * args is not read, so its contents and length do not affect the output.
     */
    public static void sayHello01(final String[] args) {
        // The string goes to System.out, which Android forwards to logcat under the System.out
        // tag.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * All helpers print the same text, so the log cannot show which one ran.
     */
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling one of these many times simply prints one line per call; there is no counter or
     * cache.
     */
    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper in the numbered run; adding a new one after it would not alter onCreate.
     */
    public static void sayHello46(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread, so slow work added here delays the first frame of this screen.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        // Must stay the first statement, because the superclass sets up the window and the
        // restored state that later calls rely on.
        super.onCreate(savedInstanceState);
        // Once this returns, the layout's views are attached, and they are recreated from the
        // resource each time the activity is rebuilt.
        setContentView(R.layout.app_qxchk69988);
    }
}
