/*
 * An Android screen that only inflates the app_hello_five layout when it is created, with no
 * handling of saved state or user input. Sixteen static helpers each write "Hello" and a line
 * terminator to standard output. The helpers read and write no fields, so they can be called in
 * any order, any number of times, without an Activity instance or a running lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
    /**
     * Each printHello method has the same body, so calling one gives the same output as calling
     * any other.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the method returns, or the framework
        // throws; running it first also restores any saved framework state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and this call replaces any view set
        // earlier.
        setContentView(R.layout.app_hello_five);
    }
}
