/*
 * Shows an Android screen whose only lifecycle work is inflating the app_main layout. Alongside it
 * sit static methods that each write the fixed text Hello to standard output. Those methods keep
 * no state and do not touch the activity, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity {

    /**
     * Never reads args, so null, empty or filled arrays all print the same single line; despite
     * the main-like signature it is no entry point, since only a method named main is.
     */
    public static void printLabel60(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel95(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel98(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel58(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name has no effect on output: printLabel112 prints exactly what
     * printLabel60 prints, five letters plus a line separator.
     */
    public static void printLabel112(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel80(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel97(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel111(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel72(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel66(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel59(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel67(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel103(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel69(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel70(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel109(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first; Android raises an error for an activity whose override skips
     * it, and savedInstanceState is null on a first launch and only passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_main resource from the imported cn.apppark.app R class, so that layout
        // must exist there or the build fails.
        setContentView(R.layout.app_main);

    }

}
