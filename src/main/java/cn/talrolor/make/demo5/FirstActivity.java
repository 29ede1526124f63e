/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate, plus static
 * methods that print Hello to standard output. The static methods touch no instance or Activity
 * state, so they can be called without the activity ever being created, and onCreate does not call
 * them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    
    /**
     * The printed line is the same whatever args holds, including null or an empty array; every
     * sayHelloN here behaves identically.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity checks that the superclass method
        // was called and throws SuperNotCalledException if it was not. savedInstanceState is null
        // on a first launch and non-null after recreation; it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates first_activity from the R class of cn.apppark.app rather than this package, so
        // view lookups are only valid after this line.
        setContentView(R.layout.first_activity);
    }
}
