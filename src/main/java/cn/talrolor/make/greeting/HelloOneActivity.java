/*
 * Shows an Android screen built from the app_hello_one layout, and also offers static helpers that
 * each write the word Hello as one line to standard output. The screen and the helpers share no
 * state. The helpers are static, so they need no activity instance and can be called in any order.
 * Their text goes to the process's standard output, which on Android ends up in the system log,
 * not on this screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here, and skipping it makes
        // the system throw. Calling it first also lets the base class restore saved state.
        // savedInstanceState is null on a fresh start and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Inflating the layout in onCreate means the views exist before the activity becomes
        // visible. The resource id comes from the imported R class, so a missing layout fails at
        // build time, not at run time.
        setContentView(R.layout.app_hello_one);
    }
    /**
     * The body never touches args, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printHello01(String [] args){
        System.out.println("Hello");
    }
    public static void printHello02(String [] args){
        System.out.println("Hello");
    }
    public static void printHello03(String [] args){
        System.out.println("Hello");
    }
    public static void printHello04(String [] args){
        System.out.println("Hello");
    }
    public static void printHello05(String [] args){
        System.out.println("Hello");
    }
    public static void printHello06(String [] args){
        System.out.println("Hello");
    }
    public static void printHello07(String [] args){
        System.out.println("Hello");
    }
    public static void printHello08(String [] args){
        System.out.println("Hello");
    }
    public static void printHello09(String [] args){
        System.out.println("Hello");
    }
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }
    public static void printHello13(String [] args){
        System.out.println("Hello");
    }
    public static void printHello14(String [] args){
        System.out.println("Hello");
    }
    public static void printHello15(String [] args){
        System.out.println("Hello");
    }
    /**
     * This helper is like the others, so changing its text alone would make it the only one with
     * different output.
     */
    public static void printHello16(String [] args){
        System.out.println("Hello");
    }
}
