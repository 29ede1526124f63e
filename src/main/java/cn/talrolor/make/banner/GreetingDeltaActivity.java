/*
 * Shows a fourth Android screen backed by its own layout and carries thirty-five static methods
 * that write Hello to standard output. Control reaches the screen only when the framework calls
 * onCreate. The static methods form a separate, stateless group that any caller can invoke through
 * the class name. The class keeps no fields, so there is no initialization order to respect
 * between the two groups.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity {
    /**
     * Pattern shared by showGreeting01 to showGreeting35: a single println, no return value and no
     * use of args. The call never fails on a null or empty array, and two calls in a row produce
     * two Hello lines.
     */
    public static void showGreeting01(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting02(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting03(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting04(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting05(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting06(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting07(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting08(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting09(String[] args) {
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
    /**
     * Methods past showGreeting18 have identical bodies, so renaming or removing one affects only
     * callers that name it directly.
     */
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
    public static void showGreeting33(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting34(String[] args) {
                System.out.println("Hello");
            }
    /**
     * Last greeting method. Its output goes to the process standard output stream, not to any view
     * in app_greeting_delta.
     */
    public static void showGreeting35(String[] args) {
                System.out.println("Hello");
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of Activity creation; omitting it causes the framework to throw an
        // exception.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_delta, resolved through the R class imported from cn.apppark.app, as
        // this screen's entire content. The constant is checked at compile time, so a wrong name
        // breaks the build rather than the launch.
        setContentView(R.layout.app_greeting_delta);
    }
}
