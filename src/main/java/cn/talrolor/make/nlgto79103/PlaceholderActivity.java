/*
 * Shows the app_placeholder layout when the system creates this screen, and otherwise holds 33
 * static printLabel methods that do not interact with the activity lifecycle. Each printLabel
 * method writes the fixed word Hello plus a line break to standard output. The class has no fields
 * and no shared state, so the methods can be called in any order and any number of times without
 * an activity instance.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, not a compat base class, so the system creates it and
 * drives it through onCreate. Like any activity, it has to be declared in the app manifest to be
 * launched.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is not read, so null, an empty array or an array of any length gives the same
     * single println of Hello. Being static, it needs no activity instance and touches no view or
     * context state.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printLabel01. The numbered copies differ only in name, so changing the printed
     * text means editing all 33 methods separately.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest number in this class. A caller that picks a method by number must stay within 01 to
     * 33 here, or the call will not compile.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an Activity subclass skips super.onCreate, and
        // this call restores saved view state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_placeholder as the whole content view. No view is looked up
        // afterwards, so the layout's contents can change without code changes as long as the
        // resource name stays.
        setContentView(R.layout.app_placeholder);
    }
}
