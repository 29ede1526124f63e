/*
 * An Android screen that, when created, shows the layout resource activity_banner_a. Alongside it
 * sit thirteen static methods that each print "Hello" to standard output and touch no activity
 * state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerAActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the
        // activity fail with SuperNotCalledException, so it comes before any setup here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner_a);
    }
    /**
     * Static and independent of any activity instance, so it runs without the screen being shown;
     * on Android, System.out output ends up in logcat.
     */
    public static void printBannerA01(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA02(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA03(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA04(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA05(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA06(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA07(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA08(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA09(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA10(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA11(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA12(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerA13(String[] args) {
        System.out.println("Hello");
    }
}
