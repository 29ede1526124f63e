/*
 * An Android Activity that, when the system creates it, shows one layout resource as its screen,
 * together with static methods that each print the same greeting line to standard output. The
 * static methods touch no instance, view or lifecycle state. They can run whether or not the
 * Activity exists, and the system never calls them itself. On Android, System.out output goes to
 * logcat rather than the screen, so the greeting methods leave the displayed layout unchanged.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so the system creates instances and drives the lifecycle. Like
 * any Activity, it must be declared in the app manifest before an Intent can start it.
 */
public class GreetingActivityA extends Activity {
    /**
     * 打印问候：Hello
     */
    public static void printGreeting1(String[] args) {
        // The only effect is one println of the fixed greeting. args is never read, so null, an
        // empty array or any arguments give the same line, and no Activity instance is needed.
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
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting15(String[] args) {
        // A static method cannot reach the Activity's views or context. Code that needs to change
        // the screen from here would first need an Activity reference passed in.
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
        // PrintStream does not throw on a failed write. It sets an error flag that
        // System.out.checkError() reports, so this method always returns normally after the
        // println.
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
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候：Hello
     */
    public static void printGreeting47(String[] args) {
        // Calling printGreeting1 and then this method logs the same greeting twice, on two lines.
        // The numbered names do not change the text.
        System.out.println("Hello");
    }

    /**
     * The system calls this once per created instance. savedInstanceState is null on a first
     * launch and holds the saved state after recreation, for example after a rotation; this code
     * passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when this
        // override returns. Calling it before setContentView lets the base class finish its setup
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the R class imported from cn.apppark.app and makes it
        // the window's content. If that resource is missing, the build fails. Views inside the
        // layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_greeting_a);
    }
}
