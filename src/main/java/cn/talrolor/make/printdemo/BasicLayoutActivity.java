/*
 * Shows one fixed layout as an Android screen and carries a set of static methods that each write
 * the same greeting line to standard output. The framework calls onCreate when it builds the
 * Activity; the method hands the saved state to the parent first and then inflates the layout. The
 * static methods share no state with the Activity or with each other, so they can be called in any
 * order, any number of times, and without an instance.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Screen whose whole job is to display one layout resource.
 */
public class BasicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without it the Activity fails
        // with an exception once onCreate returns, and saved view state, null on a first launch,
        // is not restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id comes from the R class of
        // the imported cn.apppark package, so renaming that layout breaks compilation here.
        setContentView(R.layout.app_wwsiu51547);
    }

    /**
     * Being static, callable without an Activity; each call writes exactly one line ending in the
     * platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args: a null or empty array prints the same line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print duplicate lines, since nothing records that the greeting was already
     * written.
     */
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

}
