/*
 * An Android activity that shows one layout on creation and also carries nineteen static methods
 * printing the same fixed greeting literal to standard output. The static methods neither read
 * their array argument nor touch the activity, so they can run without it ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayGreetingActivity extends Activity {

    /**
     * On Android standard output goes to the system log, so this greeting never appears in the
     * activity's layout.
     */
    public static void sayGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped;
        // savedInstanceState, null on a first launch, is passed on only here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; a missing layout file means that field
        // does not exist and the code fails to compile.
        setContentView(R.layout.app_say_greeting);
    }
}
