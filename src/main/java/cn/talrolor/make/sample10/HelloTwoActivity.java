/*
 * Sets one layout as the content of the activity when it is created. The static greeting methods
 * alongside each print a fixed line to standard output, share no state and need no activity
 * instance.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloTwoActivity extends Activity {



    /**
     * Takes args only to match the usual main-style signature. The value is never examined, so any
     * array, empty or null, gives the same output.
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

    /**
     * The only lifecycle override: it forwards the saved state to the base class, then inflates
     * the layout. Reversing those two steps would set content before the base activity has done
     * its own creation work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fwlqa63500);
    }



}
