/*
 * Shows a single screen whose content comes from the activity_basic layout, set once when Android
 * creates the activity. Alongside it sit twenty-four static methods, sayHello1 to sayHello24, that
 * each write the line Hello to standard output. They hold no state, never read args and do not
 * touch any activity instance, so they can be called without one, with a null array, and in any
 * order.
 */
package cn.talrolor.make.dianq73766;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system constructs it and calls onCreate below as a
 * lifecycle callback.
 */
public class BasicActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is forwarded to logcat rather than shown on
     * screen, and the same holds for every sayHello method here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if it is skipped, and it restores
        // saved state from savedInstanceState, which is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // R comes from the cn.apppark.app package, not this one, so activity_basic must be a
        // layout in that package's resources. The view tree is inflated again each time onCreate
        // runs, including after recreation.
        setContentView(R.layout.activity_basic);
    }
}
