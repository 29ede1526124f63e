/*
 * Provides an Activity that sets one layout as its content in onCreate, alongside fifteen static
 * methods that each print the same greeting. The methods are declared out of numeric order, but
 * numbers 01 through 15 each appear once. Since no method touches another or any field, the
 * declaration order changes nothing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifteenHelloActivity extends Activity {
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Sits second in the source despite its number. Callers bind by name, so its position does not
     * affect behavior.
     */
    public static void showHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * setContentView inflates the layout and replaces any earlier content. Calling it after
     * super.onCreate keeps the framework's setup ahead of the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yjods68682);
    }
}
