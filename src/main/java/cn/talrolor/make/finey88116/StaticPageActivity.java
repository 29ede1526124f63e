/*
 * Shows one layout resource as this activity's screen and does nothing further on creation. It
 * also holds a run of static helpers with identical bodies, each printing "Hello" to standard
 * output. They hold no state and need no instance, so they work the same whether or not the
 * activity is running.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    /**
     * The parameter is never read, so null or empty arrays behave the same; each call writes one
     * line.
     */
    public static void showHelloB01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Matches the helper above, as every helper here does, so their output lines cannot be told
     * apart.
     */
    public static void showHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it cannot reach this activity's views; calling it before onCreate is valid.
     */
    public static void showHelloB18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloB32(String[] args) {
        // Last helper; like the others it returns nothing and has no branch that could fail.
        System.out.println("Hello");
    }
    
     /**
      * The framework calls this on creation; the saved bundle is forwarded only, so nothing is
      * restored by this class.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate returns without it, so it
        // comes before setting content.
        super.onCreate(savedInstanceState);
        // Makes app_static_page, from the cn.apppark.app R class, the whole content view; no views
        // are looked up afterwards.
        setContentView(R.layout.app_static_page);
       }
}
