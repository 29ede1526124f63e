/*
 * Shows one screen built from its own layout resource and also offers 31 static methods that each
 * write the line Hello to System.out. The screen setup and the printing methods share no state.
 * The static methods need no activity instance, may run before or without onCreate, and onCreate
 * calls none of them.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityAlpha extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run inside onCreate and throws
        // SuperNotCalledException if it does not. savedInstanceState is null on a first launch and
        // holds saved state when the activity is re-created; here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. Any view lookup in this
        // class has to come after this call, because before it the view hierarchy does not exist.
        // Renaming the layout resource breaks this reference at compile time.
        setContentView(R.layout.app_hello_alpha);
    }
    /**
     * Writes Hello followed by the platform line separator. The args array is never read, so null,
     * an empty array or any other array gives the same output. The parameter has the shape of
     * main, but only a method named main can serve as a Java entry point.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the methods above it, this writes to whatever stream System.out holds at the moment of
     * the call. An earlier System.setOut therefore redirects this output as well.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
}
