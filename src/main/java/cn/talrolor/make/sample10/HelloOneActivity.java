/*
 * Shows one layout when the system creates the activity; that lifecycle path is the only behaviour
 * tied to an instance. The static greeting printers stand apart from it: each writes the same line
 * to standard output, reads nothing and changes nothing, so they can be called in any order, any
 * number of times, with or without the activity running.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Every lifecycle callback apart from onCreate falls through to Activity unchanged, so pause,
 * resume and destroy do nothing extra here.
 */
public class HelloOneActivity extends Activity {



    /**
     * Static, so it needs no activity instance. The args array is never read, so null, an empty
     * array or any other array gives the same one-line output.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello9(String[] args) {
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

    /**
     * Runs each time the system creates this activity, including after a configuration change.
     * savedInstanceState is only passed on to the base class and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view. If that layout is removed or renamed, compilation fails, because R is generated
        // from the resources.
        setContentView(R.layout.app_bwduc49214);
    }



}
