/*
 * Shows the app_hello_third layout as a screen, and holds 34 static methods that each print the
 * same fixed line to standard output. The printing methods keep no state and never read fields of
 * the activity. They can run without an instance, in any order and any number of times. Only
 * onCreate takes part in the Android lifecycle, and the framework calls it when the activity
 * starts.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThirdActivity extends Activity {
    /**
     * Prints Hello and a line separator. args is not consulted, so null, an empty array or any
     * contents print the same thing.
     */
    public static void sayHello1(String[] args) {
        // On Android this text goes to logcat, because standard output is redirected to the system
        // log.
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1. There is no table or loop over these methods in the class, so each is
     * reached only by its own name.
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
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello34 closes the set. Another method would need its own copy of the body, because the
     * methods share no helper.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when it creates the activity, on the main thread, before the screen
     * is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Must precede the other steps, since Activity throws if a subclass does not call
         // through. savedInstanceState is null on a fresh launch.
         super.onCreate(savedInstanceState);
         // Inflates app_hello_third from the generated R class of cn.apppark.app and installs it
         // as the content view. Later view lookups depend on this having run.
         setContentView(R.layout.app_hello_third);
    }
}
