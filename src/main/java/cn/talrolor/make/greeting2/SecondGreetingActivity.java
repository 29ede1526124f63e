/*
 * An Android Activity whose onCreate inflates one layout resource as its screen, alongside
 * twenty-two static methods that each print the same word to System.out. The static methods need
 * no Activity instance and never touch the layout or any field, so they can run before, after or
 * without the screen existing. The args parameter has no effect on their output. The Activity
 * lifecycle drives onCreate, and nothing in the class links it to the print methods.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the second greeting layout; its static helpers print "Hello".
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Each call writes one line, so calling sayHello1 and sayHello2 once each prints the word on
     * two lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello9(String[] args) {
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

    /**
     * Shows the second greeting layout.
     * @param savedInstanceState Bundle with previously saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up by id only after this call.
        setContentView(R.layout.app_second_greeting);
    }

}
