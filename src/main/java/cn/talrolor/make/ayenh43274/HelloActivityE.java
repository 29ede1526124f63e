/*
 * Activity that shows the layout app_kxano8526 once created, and also offers 21 public static
 * methods that each print the line Hello to standard output. The static methods hold no state and
 * reach nothing in the instance. Callers can use them with no Activity running and in any order.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
    /**
     * Output does not depend on args, which is left unread; even a null array prints exactly one
     * Hello followed by the line separator.
     */
    public static void showHelloE01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloE20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as showHelloE01, since the methods differ only in name; any of them gives a
     * caller this same output.
     */
    public static void showHelloE21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the superclass first. savedInstanceState goes
        // only there, because this class restores nothing itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kxano8526);
    }
}
