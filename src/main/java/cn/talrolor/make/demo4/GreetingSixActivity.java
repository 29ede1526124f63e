/*
 * Largest of the greeting screens: onCreate inflates activity_greeting_six, and forty-three static
 * helpers each print the same greeting line to standard output. The helpers read no fields and
 * take nothing from their argument. Call order does not matter, and no call changes what a later
 * one prints. onCreate calls none of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingSixActivity extends Activity {

    /**
     * Null, empty or filled arrays all give the same single output line, because the parameter is
     * never read.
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


    /**
     * Because it is static, it needs no started activity or context; plain Java code or a test can
     * call it directly.
     */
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


    /**
     * Each call stands alone: ten calls print ten identical lines, and nothing is returned to show
     * success.
     */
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
     * Output goes through System.out, so it is separate from anything drawn on the screen.
     */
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


    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last helper; like the rest it has the signature of a Java main method, but it is not named
     * main, so it is not a program entry point.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of the override; the bundle holds saved state from an earlier
        // instance and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Shows the six layout; without this line the activity has no content view of its own.
        setContentView(R.layout.activity_greeting_six);
    }

}
