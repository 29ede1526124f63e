/*
 * Declares an Android Activity whose onCreate shows the layout app_second_greeting from the
 * imported R class. It also holds twenty-five static methods, sayHello1 through sayHello25, each
 * printing Hello to standard output. The static methods ignore their arguments and use no Activity
 * instance, so they can run whether or not the Activity exists. Neither the lifecycle path nor
 * these methods calls the other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator. Because the strings argument is unread, sayHello1(null)
     * works the same as sayHello1(new String[0]).
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The twenty-fifth static method prints the same word as the others and has no link to the
     * layout.
     */
    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created. The Bundle is null on a first launch
     * and non-null when the Activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run before anything else here; the framework raises an error after onCreate returns
    	// if the superclass call was skipped.
    	super.onCreate(savedInstanceState);
    	// Inflates app_second_greeting as the content view. Code that needs the layout's views
    	// belongs after this call.
    	setContentView(R.layout.app_second_greeting);
    }
}
