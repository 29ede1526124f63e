/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates one layout as the screen's content. The class also declares forty-three static methods,
 * showMainMenu1 through showMainMenu43, which neither touch the activity instance nor call each
 * other. Each discards its String array and prints "Hello" once to standard output. Since no state
 * is kept, the methods can be called before, during or without the activity ever being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static methods below can be called through the class name without an Activity instance, and
 * they do not depend on a Context or the main thread.
 */
public class MainMenuActivity extends Activity {

    /**
     * Works as a printer that takes no input: the args array is neither checked nor read, so null,
     * empty or long arrays all give the same single line. The return type is void, so callers get
     * no result back.
     */
    public static void showMainMenu1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showMainMenu1, and the pattern repeats unchanged through showMainMenu43, so a
     * change to the printed text must be made in every copy to keep them consistent.
     */
    public static void showMainMenu2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu39(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu40(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu41(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu42(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainMenu43(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Called by the framework on first creation and again whenever the system recreates the
     * activity, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work, because the base Activity records that it was called and
        // the framework throws if it was not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from the layout can only be
        // found after this call returns.
        setContentView(R.layout.app_xwetw64856);
    }
}
