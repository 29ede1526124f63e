/*
 * Shows one layout screen and offers 42 static methods that each print the same greeting line to
 * standard output. The static methods hold no state and need no activity instance, so they can run
 * before or without the screen being created. The only lifecycle work is in onCreate, which does
 * the base setup and then inflates the layout.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity subclass can be launched only if the app manifest declares it.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * The array argument is not read, so null, an empty array or any contents give the same single
     * output line, and no exception comes from the argument.
     */
    public static void sayHello01(String[] arr) {
        // println writes the text followed by the line separator, so each call adds one full line
        // to System.out, which Android apps normally see in the system log.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The number in the name selects nothing: sayHello10 behaves exactly like sayHello01, so
     * swapping one call for another changes nothing observable.
     */
    public static void sayHello10(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] arr) {
        System.out.println("Hello");
    }


    /**
     * The system calls this when it creates the screen; savedInstanceState is null on first launch
     * and holds the earlier state after a recreation such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because Activity checks that super.onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates layout app_hukum71827 from the generated R class of package cn.apppark.app, so
        // that resource must exist under this name or the build fails.
        setContentView(R.layout.app_hukum71827);
    }
}
