/*
 * An Android activity whose onCreate shows the activity_greeting layout, plus seventy-seven static
 * methods that each print "Hello" to standard output. The static methods do not depend on the
 * activity's lifecycle: they need no instance, read no fields, and can run before, during or after
 * onCreate, or when the activity never starts. Only onCreate touches the screen. The print methods
 * write to the process's System.out, which on Android normally goes to the system log rather than
 * into the view. The methods fall into three name groups, greetScreen, showHello and showGreeting,
 * with identical bodies, so behaviour does not depend on which group is called.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system creates it through the implicit no-argument
 * constructor, since the class declares none.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called as GreetingActivity.greetScreen01(null) from any class without
     * an activity instance; the array argument is never read, so null or empty input prints the
     * same line.
     */
    public static void greetScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no view or activity state, so unlike UI code it does not need to run on the main
     * thread.
     */
    public static void greetScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and cannot be dropped: Activity checks that the super call ran, and the
        // framework throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout through the generated R class and makes it the
        // window's content; if that layout id does not exist, the build fails rather than the app
        // failing at run time.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Starts the showHello group of thirty-three methods, which print the same line as the
     * greetScreen group; none of them depend on the layout set in onCreate.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting methods written on one line behave exactly like the multi-line methods
     * above: one println per call, with the argument ignored.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    /**
     * From here the showGreeting methods return to the multi-line layout; only the formatting
     * differs, not the behaviour.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like every static method in this class, this returns normally even if the write fails,
     * because PrintStream flags errors for checkError instead of throwing.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
}
