/*
 * Shows the app_hello_first layout as an Android screen, and carries 32 static methods that each
 * print the same fixed line to standard output. The printing methods read no fields and share no
 * state with each other or with any activity instance. They can be called in any order and any
 * number of times, even when the activity has never been created. The only lifecycle work happens
 * in onCreate, which the framework invokes when the activity starts.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFirstActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. The output never depends on args, so null, an
     * empty array or any contents all give the same line.
     */
    public static void sayHello1(String[] args) {
        // On Android, standard output goes to the system log rather than a console, so this text
        // shows up in logcat rather than on screen.
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello1. Nothing in this class loops over or indexes these methods,
     * so each one is reached only by calling it by name.
     */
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
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        // sayHello32 is the last of the printing methods here. A new one would need its own copy
        // of the one-line body, because no shared helper exists.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. It runs on the main thread, before
     * the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Must come first, because Activity requires the superclass call and throws if a subclass
         // skips it. The saved state bundle is null on a fresh start and is passed through
         // unchanged.
         super.onCreate(savedInstanceState);
         // Inflates the layout from the generated R class of the cn.apppark.app package and
         // installs it as the content view. Any view lookups have to come after this line.
         setContentView(R.layout.app_hello_first);
    }
}
