/*
 * Presents one screen built from a single layout resource when the activity is created, and holds
 * no fields. Its twenty-seven static helpers are independent copies that print Hello to standard
 * output. They read nothing from their argument and return nothing, so none of them changes what
 * the screen shows.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Instantiated by the framework rather than by application code, which is why it keeps only the
 * no-argument constructor Java supplies by default.
 */
public class EmptyActivity extends Activity {

    /**
     * Static, so it can be called as EmptyActivity.sayHello1 without an activity instance or a
     * running UI.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it prints one Hello line per call; two calls print two lines.
     */
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the superclass first is required; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout id is a generated int constant; the activity shows exactly this layout, and
        // nothing else is added in code.
        setContentView(R.layout.app_fsayp68187);
    }
}
