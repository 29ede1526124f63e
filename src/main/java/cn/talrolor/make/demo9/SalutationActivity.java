/*
 * An Android activity that shows one fixed layout once the system creates it. It also holds
 * twenty-seven static methods that each print the same greeting to standard output without
 * touching any instance state. Those methods can be called directly on the class in any order,
 * while the screen content comes only from the lifecycle call into onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SalutationActivity extends Activity {
    /**
     * No field is read and args is never used, so the result is the same single printed line for
     * any input, including null.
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
     * Repeated calls simply print repeated lines. Nothing is counted or remembered between them.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this, not application code, when the activity is first created and after it
     * is re-created. The saved bundle is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView; the framework verifies the superclass call and throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant, so the layout must exist
        // in resources for this to compile.
        setContentView(R.layout.app_wagjt28309);
    }
}
