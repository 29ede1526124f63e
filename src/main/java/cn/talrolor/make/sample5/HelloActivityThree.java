/*
 * An Android Activity whose only lifecycle override shows the app_hello_three layout when the
 * activity is created. It also has twenty-one static methods that each print the same greeting to
 * standard output. Those methods work without any activity instance and do not affect the
 * displayed screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the framework constructs this class itself and calls onCreate
 * before the activity becomes visible.
 */
public class HelloActivityThree extends Activity {


    /**
     * Callers use the class name to invoke this method; it touches no activity state and ignores
     * args, which may be null.
     */
    public static void sayHello01(String args[]) {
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

    /**
     * The bundle is null on a first launch and holds previously saved state when the system
     * re-creates the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first; skipping the base class's onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is referenced through the generated R constant, and the views it defines
        // exist only once this call has inflated them.
        setContentView(R.layout.app_hello_three);
    }

}
