/*
 * Inflates one fixed layout as this activity's screen and does nothing else on creation. The class
 * also carries a run of static helpers with identical bodies, each printing "Hello" to standard
 * output. They need no instance and share no state with the activity or each other, so they can be
 * called in any order, even when the activity was never created.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {
    /**
     * The args array is ignored, so null, empty or any length gives the same single output line.
     */
    public static void showHelloE01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body matches the method above, so the output alone cannot show which of these helpers
     * ran.
     */
    public static void showHelloE02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every helper in this run prints the same text and is static, so none can reach the layout or
     * fields of a running instance.
     */
    public static void showHelloE24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloE45(String[] args) {
        // Like each helper before it, this returns nothing and cannot fail on its input, since the
        // parameter is never read.
        System.out.println("Hello");
    }
    
     /**
      * Framework callback on creation; the saved bundle is only passed upward and never read here,
      * so no state is restored by this class.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_blank_page layout; a resource missing
        // from the generated R class would fail the build, not this call.
        setContentView(R.layout.app_blank_page);
       }
}
