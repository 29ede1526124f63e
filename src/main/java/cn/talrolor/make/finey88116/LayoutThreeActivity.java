/*
 * Builds a screen from one layout resource during creation and does nothing else in its lifecycle.
 * The forty-four static print methods are independent of that screen and of each other. Each
 * writes the fixed "Hello" line to standard output once per call, keeps no state and returns
 * nothing, so call order and repetition make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutThreeActivity extends Activity {
/**
 * The argument array is never dereferenced, so passing null raises no NullPointerException and any
 * contents leave the output unchanged.
 */
public static void printText01(String[] args) {
System.out.println("Hello");
}
public static void printText02(String[] args) {
System.out.println("Hello");
}
public static void printText03(String[] args) {
System.out.println("Hello");
}
public static void printText04(String[] args) {
System.out.println("Hello");
}
public static void printText05(String[] args) {
System.out.println("Hello");
}
public static void printText06(String[] args) {
System.out.println("Hello");
}
public static void printText07(String[] args) {
System.out.println("Hello");
}
public static void printText08(String[] args) {
System.out.println("Hello");
}
public static void printText09(String[] args) {
System.out.println("Hello");
}
public static void printText10(String[] args) {
System.out.println("Hello");
}
public static void printText11(String[] args) {
System.out.println("Hello");
}
public static void printText12(String[] args) {
System.out.println("Hello");
}
public static void printText13(String[] args) {
System.out.println("Hello");
}
public static void printText14(String[] args) {
System.out.println("Hello");
}
public static void printText15(String[] args) {
System.out.println("Hello");
}
public static void printText16(String[] args) {
System.out.println("Hello");
}
public static void printText17(String[] args) {
System.out.println("Hello");
}
public static void printText18(String[] args) {
System.out.println("Hello");
}
public static void printText19(String[] args) {
System.out.println("Hello");
}
/**
 * Like every method in this run, it can be called as LayoutThreeActivity.printText20(x) without
 * creating the activity.
 */
public static void printText20(String[] args) {
System.out.println("Hello");
}
public static void printText21(String[] args) {
System.out.println("Hello");
}
public static void printText22(String[] args) {
System.out.println("Hello");
}
public static void printText23(String[] args) {
System.out.println("Hello");
}
public static void printText24(String[] args) {
System.out.println("Hello");
}
public static void printText25(String[] args) {
System.out.println("Hello");
}
public static void printText26(String[] args) {
System.out.println("Hello");
}
public static void printText27(String[] args) {
System.out.println("Hello");
}
public static void printText28(String[] args) {
System.out.println("Hello");
}
public static void printText29(String[] args) {
System.out.println("Hello");
}
public static void printText30(String[] args) {
System.out.println("Hello");
}
public static void printText31(String[] args) {
System.out.println("Hello");
}
public static void printText32(String[] args) {
System.out.println("Hello");
}
public static void printText33(String[] args) {
System.out.println("Hello");
}
public static void printText34(String[] args) {
System.out.println("Hello");
}
public static void printText35(String[] args) {
System.out.println("Hello");
}
public static void printText36(String[] args) {
System.out.println("Hello");
}
public static void printText37(String[] args) {
System.out.println("Hello");
}
public static void printText38(String[] args) {
System.out.println("Hello");
}
public static void printText39(String[] args) {
System.out.println("Hello");
}
public static void printText40(String[] args) {
System.out.println("Hello");
}
public static void printText41(String[] args) {
System.out.println("Hello");
}
public static void printText42(String[] args) {
System.out.println("Hello");
}
public static void printText43(String[] args) {
System.out.println("Hello");
}
/**
 * Highest-numbered print method in this class; the numbering only orders the names and carries no
 * meaning in the code.
 */
public static void printText44(String[] args) {
System.out.println("Hello");
}

    /**
     * Runs once per new activity instance, including when the system recreates it, and passes any
     * saved state on to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; skipping the superclass call makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout from the imported R class; since
        // nothing is bound afterwards, changes to the screen belong in that layout file.
        setContentView(R.layout.app_klqhj59402);
    }

}
