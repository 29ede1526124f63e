/*
 * An Android activity whose only runtime behaviour on creation is to show the activity_plain
 * layout, bundled with many static methods that each print Hello through System.out. The static
 * methods and the lifecycle code share nothing: there are no fields, onCreate calls none of the
 * methods, and they can be invoked before, after or without the activity ever being created.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle behaviour applies; like any
 * activity, it must be declared in the app manifest to be started.
 */
public class PlainActivity extends Activity {

    /**
     * Ignores args; on Android the printed Hello lands in logcat under the System.out tag rather
     * than on screen.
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


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calling this from onCreate or any other callback would only add a log line; it cannot change
     * the displayed layout.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        // Last static helper; like the rest, it prints exactly one line per call and does nothing
        // else.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread each time an instance is created, including
     * after a configuration change such as rotation, when savedInstanceState holds the earlier
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run; if it is skipped, the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets activity_plain, resolved through the R class of cn.apppark.app, as the whole window
        // content; a layout id missing at runtime would throw Resources.NotFoundException here.
        setContentView(R.layout.activity_plain);
    }
}
