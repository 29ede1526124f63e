/*
 * Defines an Android screen that shows the activity_detail layout when created, together with
 * thirty-three static methods that each print the fixed text Hello on its own line to standard
 * output. The printing methods take no part in the lifecycle and touch no activity state, so they
 * can be called from anywhere without an instance. onCreate is reached only through the framework.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no instance fields, so it has no state of its own to save or restore when the system
 * recreates it.
 */
public class DetailActivity extends Activity {
    /**
     * Ignores args entirely; any array, including null, gives the same single line of output.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail2(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail3(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail4(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail5(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail6(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail7(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail8(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail9(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail31(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail32(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework once per instance, before the screen becomes visible; the bundle may
     * be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated activity_detail layout; the resource id is
        // resolved through the imported R class, so the layout must exist in that resource set.
        setContentView(R.layout.activity_detail);
    }
}
