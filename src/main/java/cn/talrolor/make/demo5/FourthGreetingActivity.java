/*
 * Activity whose only lifecycle work is showing its layout, alongside a block of static greeting
 * helpers that are plain console writers. None of the helpers touch the Activity, its fields or
 * its views, so they work without a Context and with the screen never started. All of them print
 * the same text, so the output alone never tells a reader which helper ran.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FourthGreetingActivity extends Activity {

    /**
     * Returns nothing and throws nothing for any argument, since the parameter is ignored and the
     * string is a compile-time literal.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Standard PrintStream.println locks the stream while writing, so a greeting printed from one
     * thread is not split by another's.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this writes the greeting text plus a line separator and nothing else.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this screen, including after a configuration change
     * recreates it; the layout is inflated afresh each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of a different package, so the layout must exist
        // in that package's resources or this line will not compile.
        setContentView(R.layout.app_epwav27689);
    }

}
