/*
 * Shows one screen whose content comes entirely from a single layout resource, inflated when the
 * activity is created; no other lifecycle step is handled here. The thirty-four static print
 * methods stand apart from that screen. Each one writes the same fixed greeting line to standard
 * output and returns nothing. They share no state with each other or with the activity, so they
 * can be called in any order, any number of times, even before any activity instance exists.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutFourActivity extends Activity {
/**
 * Being static, this runs without an activity instance. The array is never read, so null, empty or
 * filled input gives the same single "Hello" line.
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
/**
 * Same body as its neighbours: one println per call, so two calls print two identical lines.
 */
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
// Last of the numbered print methods; nothing calls it from onCreate, so it runs only if other
// code calls it directly.
System.out.println("Hello");
}

    /**
     * Called by the framework while the activity is being created. The bundle is handed to the
     * superclass and not read here, so this class restores no saved state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android throws if an activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package and makes it the
        // whole content view. No views are looked up afterwards, so the layout file alone decides
        // what the screen shows.
        setContentView(R.layout.app_cijim15953);
    }

}
