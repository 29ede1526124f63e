/*
 * Inflates the activity_greet_one layout when the activity is created, and separately holds
 * thirty-five static methods that each print "Hello" to standard output. These methods read no
 * fields and do not depend on the activity lifecycle, so one call never affects another. Every
 * method ignores its names argument, so callers get the same output whatever array they pass.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetOneActivity extends Activity {
    /**
     * Being static, this can be called as GreetOneActivity.greetOne01(...) without an activity
     * instance, and it does not need to run on the main thread because it touches no views.
     */
    public static  void greetOne01(String[] names) {
        // The output is the fixed text "Hello" followed by a line separator; the names array is
        // not joined or looped over, so an array of three names still prints one line.
        System.out.println("Hello");
    }

    public static  void greetOne02(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne03(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne04(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne05(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne06(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne07(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne08(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne09(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne10(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne11(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne12(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne13(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne14(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne15(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne16(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne17(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne18(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like the other greetOne methods, this has no return value and no side effect other than the
     * printed line, so callers cannot tell it apart from its neighbours by output.
     */
    public static  void greetOne20(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne21(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne22(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne23(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne24(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne25(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne26(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne27(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne28(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne29(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne30(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne31(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne32(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne33(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne34(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetOne35(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance the framework builds, which includes rebuilding after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called here or Android raises SuperNotCalledException;
        // savedInstanceState is passed on unchanged, null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity_greet_one layout as the whole content view, and the ID must exist in
        // the imported cn.apppark.app R class for this to compile.
        setContentView(R.layout.activity_greet_one);
    }
}
