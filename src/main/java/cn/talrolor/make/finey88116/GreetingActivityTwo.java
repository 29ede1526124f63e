/*
 * Second screen built the same way as the first. When the system creates it, onCreate inflates the
 * app_greeting_two layout. Alongside that, 32 static methods each print one fixed line to standard
 * output and then return. These methods keep no fields and share nothing with the activity, so
 * calling them has no effect on what the screen shows and does not depend on it being open.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so recreating the activity after a configuration change loses nothing beyond what
 * the base class saves.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Output goes to System.out. On Android that stream is sent to the system log rather than to
     * the screen, so a user never sees this text. If other code swaps the stream with
     * System.setOut, the line goes to the new stream instead.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * internal error flag. A caller therefore cannot tell from this method whether the line was
     * written.
     */
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }
    /**
     * Overrides the lifecycle entry point. It runs on the main thread, so any heavy work added
     * here would delay the first drawing of the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle up unchanged so that the base class can restore state. Skipping this
        // call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Differs from the first screen only in the layout id. Pointing both activities at the
        // same id would make them look identical.
        setContentView(R.layout.app_greeting_two);
    }
}
