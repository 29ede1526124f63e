/*
 * An Android Activity whose only lifecycle work is showing one layout when created, carrying
 * forty-four static methods that each print "Hello" on its own line through System.out.println.
 * The static methods never read their arguments, share no state and are not called by onCreate, so
 * they can run in any order, with or without an instance of the screen. On Android, System.out
 * writes go to the system log rather than to anything shown in the layout.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * single line.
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

    /**
     * Each call writes the text plus the line separator. println does not throw on a failed write
     * but sets the stream's error flag, which callers can read with System.out.checkError().
     */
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

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No field is read or written, so calling this between lifecycle events, or before any
     * instance exists, changes nothing the screen later depends on.
     */
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods. All forty-four produce identical output, so the log cannot
     * show which one ran.
     */
    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework checks that the super call
        // happened and throws SuperNotCalledException if it did not. The bundle passed on is null
        // on a fresh start.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the layout with this id and replaces the screen's current
        // content, so views from it can be looked up only after this line.
        setContentView(R.layout.app_huoch31773);
    }
}
