/*
 * Shows one screen from the app_beta layout resource and also carries twenty-seven public static
 * methods, each printing Hello to standard output. The print methods share no state and depend on
 * no activity instance, so their call order has no effect. The lifecycle code in onCreate only
 * sets the layout and calls none of them.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same output as any other array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any failed write to System.out is swallowed by PrintStream and recorded in its error flag,
     * so the caller gets no exception.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when it is created. The saved-state bundle, which may be
     * null, is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that it was made, and the
        // window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_beta layout.
        setContentView(R.layout.app_beta);
    }
}
