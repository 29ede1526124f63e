/*
 * An Android activity whose lifecycle code only installs the settings layout, together with
 * thirty-seven static methods that each print the same fixed line to standard output. The static
 * methods hold no fields, need no activity instance and do not depend on their argument. Their
 * call order and count therefore have no effect beyond the repeated output, and only onCreate is
 * driven by the framework.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * Any args value, null included, yields the same single line. The same holds for every
     * showSettingsNN method from 01 to 37, so none of them can be told apart by their output.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs each time an instance of this activity is created, including recreation after a
     * configuration change, when the new instance receives the previously saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede any other work so the base Activity finishes its own setup; leaving it
        // out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_settings layout from the imported
        // R class. Views inside that layout can only be looked up after this call.
        setContentView(R.layout.activity_settings);
    }
}
