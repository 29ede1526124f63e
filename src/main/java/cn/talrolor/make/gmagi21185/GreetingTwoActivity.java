/*
 * Android activity that displays the layout resource app_greeting_two on creation and also
 * declares thirty-five static methods, printGreeting1 to printGreeting35, each printing Hello on
 * its own line to standard output. The static methods share no state with the activity or with
 * each other, so how often or in what order they are called does not affect the screen. The only
 * lifecycle work is the onCreate override.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity subclass, the class must be declared in the app manifest before the system can
 * start it. Its structure matches GreetingOneActivity apart from the method count and the layout
 * id.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * The args array is never read, so null is accepted, and the output is the same for all
     * thirty-five methods.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    /**
     * This is the thirty-fifth and last print method, nine more than GreetingOneActivity declares.
     */
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    /**
     * Runs on the main thread when the system creates the activity. The Bundle is forwarded so the
     * superclass can restore saved state such as the view hierarchy.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is already set up. The id is a generated R
        // field, so a layout missing from the resources fails the build rather than failing at run
        // time.
        setContentView(R.layout.app_greeting_two);
    }
}
