/*
 * An Android activity that, once the system creates it, hands the saved state to the superclass
 * and shows the activity_menu layout. The class also carries a long run of public static methods,
 * each printing a fixed line to standard output. They are tied to the class rather than an
 * instance, so nothing they do reaches the menu screen or its lifecycle.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The system needs a public no-argument constructor to instantiate an activity, which the implicit
 * default constructor of this plain Activity subclass supplies.
 */
public class MenuActivity extends Activity {

    /**
     * The argument array has no influence on the output; null and empty arrays both produce the
     * same single line.
     */
    public static void showMenu48(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu49(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, lines written to System.out go to the system log under the System.out tag by
     * default, so this output shows up in logcat rather than on screen.
     */
    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu50(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu51(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu52(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from the activity or anywhere else gives the same result, since a static method
     * has no instance and sees no views.
     */
    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu53(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu39(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu40(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu41(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu42(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu54(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu44(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu45(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu55(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These static helpers can be reordered freely, because nothing selects them by position or by
     * name.
     */
    public static void showMenu56(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The bundle is null on a fresh start and non-null
     * when the activity is rebuilt after being destroyed with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws a SuperNotCalledException if an override of
        // onCreate does not call through, and the superclass uses the bundle for its own
        // restoration.
        super.onCreate(savedInstanceState);
        // Inflates the activity_menu resource through the generated R class and makes it the
        // activity's content. Its views can only be found after this call.
        setContentView(R.layout.activity_menu);
    }
}
