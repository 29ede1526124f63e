/*
 * Provides an Android activity whose only lifecycle work is showing a fixed layout, plus sixteen
 * static methods that each print the same greeting line to standard output. The static methods
 * share no state with the activity or with each other. They can be called before, after or without
 * any instance being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixteenGreetingsActivity extends Activity{
    /**
     * Ignores args, so null is accepted; the text appears in standard output, not in the layout.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, this System.out text is written to the system log.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity complete its setup; skipping it makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen content to the layout from the R class in package cn.apppark.app.
        setContentView(R.layout.activity_sixteen_greetings);
    }
}
