/*
 * Sets the app_hello_a layout as this activity's screen when it is created, and also offers
 * thirteen static methods that each print "Hello" followed by a line break to standard output. The
 * static methods keep no state and need no activity instance, so they can be called in any order,
 * even while no activity exists. None of them reads its argument, so null or an empty array gives
 * the same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    /**
     * Called through the class name, for example HelloActivityA.sayHello01(null), this prints one
     * line, Hello, and returns nothing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; Android throws at runtime if an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The layout is looked up by its generated resource id, so renaming or deleting
        // app_hello_a breaks the build rather than failing at runtime.
        setContentView(R.layout.app_hello_a);
    }

}
