/*
 * Defines an Android Activity whose single lifecycle override, onCreate, passes the saved state to
 * the framework and then inflates the activity_greeting_a layout. The layout id comes from the R
 * class of the cn.apppark.app package, not this one. Beside it sit 45 static methods with
 * identical bodies, each writing the line Hello to standard output. They share no fields and do
 * not call one another or the lifecycle code, so they can run in any order and without an Activity
 * instance existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, its instances are created by the Android framework rather than by a direct
 * constructor call, and the framework can start it only if it is declared in the app manifest.
 */
public class GreetingActivityA extends Activity {

    /**
     * The parameter shape matches a main method, but the name is not main, so the JVM never treats
     * this as an entry point. The body never reads the array, so null, an empty array or any
     * length produce the same single line.
     */
    public static void sayHello01(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello02(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello03(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello04(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello05(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello06(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello07(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello08(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello09(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello10(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello11(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello12(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello13(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello14(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello15(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello16(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello17(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello18(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello19(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello20(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello21(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello22(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello23(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello24(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello25(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello26(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello27(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello28(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello29(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello30(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello31(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello32(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello33(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello34(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello35(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello36(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello37(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello38(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello39(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello40(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello41(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello42(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello43(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello44(String[] _parking_args) { System.out.println("Hello"); }

    /**
     * Last of the run; because all 45 print identical text, output alone never shows which one was
     * invoked.
     */
    public static void sayHello45(String[] _parking_args) { System.out.println("Hello"); }

    /**
     * The framework calls this once per instance: with a null Bundle on a fresh start, and with
     * the previously saved state when it recreates the Activity, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Android throws SuperNotCalledException when an onCreate override does not
        // call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById on its views only
        // works after this line, and a misspelled layout name fails at compile time because
        // R.layout holds generated constants.
        setContentView(R.layout.activity_greeting_a);
    }

}
