/*
 * An Android Activity that shows one layout when created, alongside static methods that each print
 * the same greeting line to standard output. The methods are independent of the Activity's
 * lifecycle and of each other, so any of them can be called at any time, in any order. On Android
 * their output reaches logcat rather than the screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * 打印问候：Hello
     */
    public static void printGreeting1(String[] args) {
        // Prints the fixed greeting and a line separator. args is ignored, so null or empty input
        // prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called, or Android throws SuperNotCalledException. It runs before
        // setContentView so the base Activity is ready first.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced through the cn.apppark.app R class the window content.
        // findViewById can find its views only after this call.
        setContentView(R.layout.activity_greeting_c);
    }
}
