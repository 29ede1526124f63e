/*
 * Defines an Android Activity that shows one layout when the system creates it, together with
 * thirty-three static methods that each print Hello to standard output. The two parts share no
 * state: onCreate works only on the instance, while the static methods read no fields and ignore
 * their argument, so they need no Activity and may run in any order or number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityFour extends Activity {

    /**
     * Android calls this when the screen is created; savedInstanceState is null on a first start
     * and filled after re-creation, yet here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first and must not be dropped, because Android throws when an
        // Activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Uses the R class of the imported package rather than this one, so the layout must exist
        // in that package's resources or the build fails.
        setContentView(R.layout.app_kfgkt19570);
    }

    /**
     * Has main's parameter type but not its name, so the JVM never starts a program here; args is
     * never read, so null, empty and full arrays act alike.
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

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the thirty-two methods above it, this returns nothing and keeps no count, so each call
     * adds one more Hello line to the output.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

}
