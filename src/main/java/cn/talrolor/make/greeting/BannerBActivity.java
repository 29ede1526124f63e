/*
 * Shows the layout activity_banner_b when the system creates this activity. The twenty-five static
 * print methods beside it write "Hello" to standard output, read no arguments and share no state
 * with the activity, so calling them has no effect on what is displayed.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerBActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated, for example after rotation; it is passed on to the superclass and not read
        // here.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class, so if the named layout is missing from resources
        // the build fails rather than this call.
        setContentView(R.layout.activity_banner_b);
    }
    /**
     * args is never read, so passing null does not raise an exception.
     */
    public static void printBannerB01(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB02(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB03(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB04(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB05(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB06(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB07(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB08(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on whatever thread calls it, including the UI thread, since it touches no views.
     */
    public static void printBannerB10(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB11(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB12(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB13(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB14(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB15(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB16(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB17(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB18(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB19(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB20(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB21(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB22(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB23(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerB24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line; there is no counter or guard across calls.
     */
    public static void printBannerB25(String[] args) {
        System.out.println("Hello");
    }
}
