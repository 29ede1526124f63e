/*
 * Android screen that, once the framework creates it, runs the base onCreate and then shows the
 * app_greeting_four layout. It also carries 36 static methods, greet01 through greet36, each of
 * which writes the line Hello to standard output. These methods hold no state and never touch the
 * Activity instance, so other code may call them in any order, from any thread, with no Activity
 * existing. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {

    /**
     * Writes Hello and a line separator through whatever stream System.out holds at call time. The
     * output does not depend on args, so null or an empty array prints the same. Its main-like
     * signature does not make it an entry point, since only a method named main is one.
     */
    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }

    public static void greet07(String[] args){
        System.out.println("Hello");
    }

    public static void greet08(String[] args){
        System.out.println("Hello");
    }

    public static void greet09(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    public static void greet13(String[] args){
        System.out.println("Hello");
    }

    public static void greet14(String[] args){
        System.out.println("Hello");
    }

    public static void greet15(String[] args){
        System.out.println("Hello");
    }

    public static void greet16(String[] args){
        System.out.println("Hello");
    }

    public static void greet17(String[] args){
        System.out.println("Hello");
    }

    public static void greet18(String[] args){
        System.out.println("Hello");
    }

    /**
     * As with every greetNN here, the number in the name selects no different output: each call
     * yields exactly one Hello line and returns nothing.
     */
    public static void greet19(String[] args){
        System.out.println("Hello");
    }

    public static void greet20(String[] args){
        System.out.println("Hello");
    }

    public static void greet21(String[] args){
        System.out.println("Hello");
    }

    public static void greet22(String[] args){
        System.out.println("Hello");
    }

    public static void greet23(String[] args){
        System.out.println("Hello");
    }

    public static void greet24(String[] args){
        System.out.println("Hello");
    }

    public static void greet25(String[] args){
        System.out.println("Hello");
    }

    public static void greet26(String[] args){
        System.out.println("Hello");
    }

    public static void greet27(String[] args){
        System.out.println("Hello");
    }

    public static void greet28(String[] args){
        System.out.println("Hello");
    }

    public static void greet29(String[] args){
        System.out.println("Hello");
    }

    public static void greet30(String[] args){
        System.out.println("Hello");
    }

    public static void greet31(String[] args){
        System.out.println("Hello");
    }

    public static void greet32(String[] args){
        System.out.println("Hello");
    }

    public static void greet33(String[] args){
        System.out.println("Hello");
    }

    public static void greet34(String[] args){
        System.out.println("Hello");
    }

    public static void greet35(String[] args){
        System.out.println("Hello");
    }

    public static void greet36(String[] args){
        System.out.println("Hello");
    }

    /**
     * The base onCreate has to run before anything else, because Activity throws if a subclass
     * skips it; savedInstanceState, null on a first launch, is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_four from the imported R class of cn.apppark.app and makes it the
        // entire content view.
        setContentView(R.layout.app_greeting_four);
    }
}
