/*
 * Displays an Android screen from the activity_sixth layout and also holds static helpers that
 * each print Hello as one line to standard output. The helpers are separate from the activity
 * lifecycle and keep no state, so they can be called from anywhere, in any order, with null or any
 * array as args.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthActivity extends Activity {

    /**
     * Writes Hello via one println; args is unused, so the output never depends on what is passed.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws when an activity does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Makes activity_sixth the content view; views from it can be found only after this call.
        setContentView(R.layout.activity_sixth);
    }
}
