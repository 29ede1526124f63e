/*
 * Builds a screen from the app_greeting_epsilon layout in onCreate and carries forty static
 * methods that each print "Hello" to standard output. The methods ignore their array argument and
 * use no fields, so every call has the same effect: one more Hello line. Only onCreate is tied to
 * the Activity lifecycle; the static methods can be called with no screen present.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Plain Activity subclass with no fields; onCreate is its single override, so every other
 * lifecycle callback keeps its inherited behaviour.
 */
public class GreetingEpsilonActivity extends Activity {
    /**
     * The args parameter is not read, so the array's contents, length or nullness never affect the
     * output of this or the other showGreeting methods.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as GreetingEpsilonActivity.showGreeting9(null) from anywhere
     * that can see this public class.
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation writes exactly one line; calling it twice prints Hello twice, since nothing
     * is stored or checked between calls.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, which on Android is sent to logcat, so the text is not visible in the
     * app's own interface.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty printing methods, with the same body and the same result as the first.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the screen is created; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped, and putting it first lets the base
        // class finish setup before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout id is read from cn.apppark.app's R class, so app_greeting_epsilon has to
        // exist in that package's resources for compilation.
        setContentView(R.layout.app_greeting_epsilon);
    }
}
