/*
 * Inflates the activity_greet_two layout on creation and holds twenty-two static methods that each
 * print "Hello" to standard output. The static methods read neither their argument nor any field,
 * so they can be called in any order and from any class without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetTwoActivity extends Activity {
    /**
     * Passing null, an empty array or any list of names prints the same line, since the array is
     * never read.
     */
    public static  void greetTwo01(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo02(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo03(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo04(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo05(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo06(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo07(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo08(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one "Hello" line, so three calls give three identical lines and nothing
     * else changes.
     */
    public static  void greetTwo10(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo11(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo12(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo13(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo14(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo15(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo16(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo17(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo18(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo19(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo20(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo21(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetTwo22(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first because Android throws SuperNotCalledException without it,
     * and then the activity_greet_two layout from the cn.apppark.app R class is set as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greet_two);
    }
}
