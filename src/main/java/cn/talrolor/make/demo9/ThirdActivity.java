/*
 * Screen that, once created by the system, shows a single layout as its content. Forty-six static
 * methods in the same class each print the fixed greeting line to standard output. They use no
 * fields, do not call each other and never touch the activity, so they can run before the activity
 * exists or after it is destroyed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Subclassing the platform Activity means creation, pausing and destruction are driven by the
 * system, which calls onCreate here.
 */
public class ThirdActivity extends Activity {

    /**
     * Static, so calling it needs no Activity instance and does not depend on the lifecycle.
     */
    public static void sayHello01(String[] args) {
        // Prints the literal plus a line separator; args is not read, so null, empty and non-empty
        // arrays all give the same output.
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Example: calling sayHello14 twice and then sayHello40 once prints three identical lines,
     * since the suffix changes nothing in the body.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    /**
     * PrintStream reports write failures through checkError rather than throwing, so a broken
     * output stream does not surface as an exception here.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the forty-six; its body is the same as the first.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation and again when a configuration change recreates the
     * activity, so the layout is set anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and filled after recreation; it is only
        // forwarded to the base class.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the R class imported from another package; if that
        // layout is absent there, this line will not compile.
        setContentView(R.layout.app_wwost55797);
    }
}
