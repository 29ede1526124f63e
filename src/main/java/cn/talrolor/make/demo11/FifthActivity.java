/*
 * Shows an Android screen whose onCreate sets its content from the activity_fifth layout, and also
 * offers static helpers that each print the word Hello on its own line to standard output. The
 * helpers share no state with one another or with the activity, so they can be called in any
 * order, from any class, without the activity being created. Each helper ignores its args
 * parameter, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {

    /**
     * Prints Hello and a line separator with a single println; args is never read, so passing null
     * does not throw.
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

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity, not application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else here, because Android throws an exception when
        // an activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_fifth through the generated R class and makes it the whole view tree,
        // so views from that layout can only be looked up after this line.
        setContentView(R.layout.activity_fifth);
    }
}
