/*
 * An Android Activity that displays a single layout when the system creates it, plus static
 * methods that each print the same greeting line to standard output. The greeting methods share no
 * state with the Activity or with each other. They can be called in any order, before or after any
 * lifecycle step, and nothing in the lifecycle calls them. Their output goes to the standard
 * output stream, which on Android ends up in logcat, so the screen is unaffected.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates and drives this subclass of Activity. It must appear in the app manifest
 * before an Intent can launch it.
 */
public class GreetingActivityB extends Activity {
    /**
     * 打印问候：Hello
     */
    public static void printGreeting1(String[] args) {
        // One println of the fixed greeting, followed by the line separator. The args array is
        // never dereferenced, so null is as acceptable as real arguments.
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
     * 打印问候：Hello
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting14(String[] args) {
        // Being static, this method has no access to the Activity's views, resources or context.
        // Any caller can use it without creating or starting the Activity.
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting24(String[] args) {
        // Write errors are not thrown as exceptions here. PrintStream records them in a flag
        // readable through System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting34(String[] args) {
        // Calling printGreeting1 and then this method writes the same greeting twice, as two
        // lines.
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a fresh
     * start and holds the saved state on recreation; it is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting super.onCreate makes Android throw SuperNotCalledException. It runs first so
        // the base Activity is set up before content is assigned.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced through the R class from cn.apppark.app as the window
        // content. Lookups of its views with findViewById work only after this line has run.
        setContentView(R.layout.activity_greeting_b);
    }
}
