/*
 * An Android activity that shows one layout when created. Alongside it sit static methods that
 * each write the same fixed word to standard output. These methods share no fields with the
 * activity or with each other, so they can be called in any order and any number of times, with or
 * without an activity running.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity2 extends Activity {
    /**
     * The output does not depend on the array, so passing null or an empty array prints the same
     * line. On Android, standard output goes to the system log rather than to a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is written out separately in every method, so changing it means editing
     * each method on its own.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; the framework checks that this call was made and
        // refuses to start the activity otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from a generated resource class imported from another package.
        // Renaming or deleting that layout in the resources breaks compilation of this line.
        setContentView(R.layout.app_jspby4406);
    }
}
