/*
 * Puts the activity_third layout on screen when the activity is created, and also supplies static
 * methods that print Hello plus a line separator to standard output. The methods keep no state and
 * never read their String[] parameter, so they can be called in any order, any number of times,
 * with null or an empty array, and each call adds one line.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips the base call, so it comes before setting
        // the layout.
        super.onCreate(savedInstanceState);
        // Looks up activity_third by its generated id; calling setContentView again later would
        // replace these views.
        setContentView(R.layout.activity_third);
    }

    /**
     * This is not a program entry point despite its main-like parameter, since its name is not
     * main.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * println never throws IOException; a failed write is only recorded for checkError.
     */
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * A subclass method with this signature would hide this static method, not override it.
     */
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Touches no views, so it is not bound to the main thread.
     */
    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Last of the run; removing it changes none of the other methods.
     */
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }
}
