/*
 * Shows a fixed layout when the activity is created, and also offers fourteen static methods that
 * each print the same line to standard output. The static methods need no instance and touch no
 * activity state. They can therefore be called before, after or without onCreate, which is the
 * only part tied to the Android lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * ps is never read, so null or any array gives the same single line of output.
     */
    public static void sayHello01(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ps) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the views of the layout whose id is given here, after
        // the base activity has finished its own creation step.
        setContentView(R.layout.app_hello_first);
    }
}
