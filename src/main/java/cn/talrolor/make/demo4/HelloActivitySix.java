/*
 * An Android screen whose only lifecycle work is inflating the app_hello_six layout on creation.
 * Nine static helpers each print "Hello" to standard output, share no state with the Activity or
 * each other, and need no call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivitySix extends Activity {
    /**
     * Every printHello method here has the same body, so the numbered variants are
     * interchangeable.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework fails the Activity if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_six);
    }
}
