/*
 * An Activity whose only lifecycle work is to call the framework onCreate and then set one layout
 * from the app's generated R class as its content. Eighteen static methods sit alongside it, each
 * printing the same greeting line. They share no state with the Activity and can run without it
 * being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EighteenHelloActivity extends Activity {
    /**
     * Ignores its array argument, so null, empty or any-length input all print the one line.
     */
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate. super.onCreate must run first, since Android raises an
     * exception if an Activity subclass skips it, and only then is the content view set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_krree72154);
    }
}
