/*
 * An Android activity that, when created, passes its saved state to the framework and then shows
 * the app_hello layout as its content. Beside it sit thirty-four static methods that print "Hello"
 * to standard output. These methods touch no activity instance, so they can run whether or not the
 * activity exists. The layout ID comes from the generated R class of package cn.apppark.app, so
 * that layout resource must exist for the code to compile.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity's only lifecycle override is onCreate. The static methods share the class but none
 * of its instance state.
 */
public class HelloActivity extends Activity {
    /**
     * The argument is ignored, so null or an empty array prints the same "Hello" line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it the activity's content view.
        // savedInstanceState is null on a first launch and non-null on re-creation, and this code
        // forwards it without reading it.
        setContentView(R.layout.app_hello);
    }

    /**
     * The parameter is named differently from the one in the first three methods, but it is
     * equally unread. A null value is acceptable.
     */
    public static void printHello04(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] dataFiles) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly the same text as printHello01. Calling this method from anywhere does not
     * require the activity to be running.
     */
    public static void printHello15(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] dataFiles) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] dataFiles) {
        // Last of the thirty-four static printers. Each call writes one "Hello" line regardless of
        // the activity's lifecycle state.
        System.out.println("Hello");
    }
}
