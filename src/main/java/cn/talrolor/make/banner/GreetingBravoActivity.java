/*
 * Defines a second plain Android screen whose only runtime work is inflating its own layout,
 * alongside thirty-eight static methods that print Hello to standard output. The two parts share
 * nothing. The static methods read no fields, ignore their argument array and never touch the
 * Activity, while onCreate uses only the inherited lifecycle. Calling any static method before,
 * during or after the screen exists gives the same output.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {
    /**
     * Every showGreeting method in this class, 01 through 38, repeats this one statement. Because
     * args is ignored, showGreeting01(new String[0]) and showGreeting01(null) both emit exactly
     * one line, Hello.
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
    public static void showGreeting19(String[] args) {
                System.out.println("Hello");
            }
    /**
     * From showGreeting20 onward the pattern continues unchanged. The number is only part of the
     * name, and no method reads or depends on it.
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
    /**
     * Final static method. Adding another needs no registration elsewhere in this class, since
     * nothing here looks the methods up by name or number.
     */
    public static void showGreeting38(String[] args) {
                System.out.println("Hello");
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited onCreate has to run before content is set. Activity enforces this and
        // fails the launch with an exception if the super call is missing.
        super.onCreate(savedInstanceState);
        // Points this screen at app_greeting_bravo. Nothing else in the class refers to views, so
        // changing this name is the only edit needed to show a different layout.
        setContentView(R.layout.app_greeting_bravo);
    }
}
