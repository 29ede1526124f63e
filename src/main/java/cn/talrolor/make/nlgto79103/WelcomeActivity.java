/*
 * An Android screen that, when created, sets a single layout as its content. Alongside it sit
 * twenty-seven static methods that each print "Hello" to standard output. They share no state with
 * the Activity and onCreate does not call them, so they run with or without an instance and in any
 * order.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out lines land in the system log, not on this screen.
     */
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method; its output matches all the others exactly.
     */
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: the framework throws SuperNotCalledException if this call is
        // skipped. The bundle passed on is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this id and replaces the screen's current content, so calling
        // it again later would swap out the whole view tree built here.
        setContentView(R.layout.app_exjkl35187);
    }
}
