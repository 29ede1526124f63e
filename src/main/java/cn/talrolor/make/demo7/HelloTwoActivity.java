/*
 * An Android Activity that shows the app_hello_two layout, with 13 static methods that each print
 * "Hello" as one line to standard output. The static methods and onCreate share no state; onCreate
 * is invoked by the system when the Activity is created, while the print methods run only when
 * other code calls them directly.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * No Activity instance is involved, so this works even if the Activity has never been started.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the cn.apppark.app resources; screen content appears only
        // after this call, so any view lookups belong after it.
        setContentView(R.layout.app_hello_two);
    }
}
