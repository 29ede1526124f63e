/*
 * An Android Activity that, when the system creates it, displays the app_hello_one layout from the
 * generated resource class. Alongside the lifecycle override it has twenty-three static methods
 * that print a fixed greeting to standard output. Those methods need no activity instance and have
 * no link to the screen or the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity lets the Android framework instantiate this class and drive its lifecycle
 * callbacks, of which only onCreate is overridden.
 */
public class HelloActivityOne extends Activity {


    /**
     * This method is static, so it cannot reach the activity's views or state, and calling it
     * neither creates nor starts the activity.
     */
    public static void sayHello01(String args[]) {
        // On Android, text written to System.out is typically routed to the system log rather than
        // to the screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and carries saved state when the activity is
     * re-created, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity must run its own onCreate, or the framework raises
        // SuperNotCalledException; passing the bundle through lets it restore saved state.
        super.onCreate(bundle);
        // This inflates the layout into the window, so views from it can only be looked up after
        // this call returns.
        setContentView(R.layout.app_hello_one);
    }

}
