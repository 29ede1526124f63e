/*
 * Defines an Android activity that shows the hello layout when created. It also holds two series
 * of static methods, sayHello and printHello, that each write the line Hello to standard output.
 * The static methods never read their argument, touch no field and share no state, so they may be
 * called in any order and without an activity instance. Only onCreate is driven by the framework;
 * the printing methods run solely when other code calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{

    /**
     * The args array is never dereferenced, so passing null does not throw; the only effect is one
     * line of output, which on Android goes to logcat.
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

    /**
     * The number in each name is not tied to any call order; sayHello14 gives the same result
     * whether or not sayHello1 ran before it.
     */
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
    
    /**
     * Runs on the main thread each time Android creates this activity, including recreation after
     * a configuration change. On a recreation, savedInstanceState carries the previous state
     * instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: if the superclass call is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello from the resource class of cn.apppark.app. Each creation builds
        // a new view tree, so views from a destroyed instance are never reused.
        setContentView(R.layout.activity_hello);
    }

/**
 * String strs[] is the C-style way of declaring the same String[] type that sayHello takes, so
 * callers pass arguments to both series the same way. The one-line body behaves exactly like the
 * multi-line bodies above.
 */
public static void printHello01(String strs[]){System.out.println("Hello");}

public static void printHello02(String strs[]){System.out.println("Hello");} 

public static void printHello03(String strs[]){System.out.println("Hello");} 

public static void printHello04(String strs[]){System.out.println("Hello");} 

public static void printHello05(String strs[]){System.out.println("Hello");} 

public static void printHello06(String strs[]){System.out.println("Hello");} 

public static void printHello07(String strs[]){System.out.println("Hello");} 

public static void printHello08(String strs[]){System.out.println("Hello");} 

public static void printHello09(String strs[]){System.out.println("Hello");} 

public static void printHello10(String strs[]){System.out.println("Hello");} 

public static void printHello11(String strs[]){System.out.println("Hello");} 

public static void printHello12(String strs[]){System.out.println("Hello");} 

public static void printHello13(String strs[]){System.out.println("Hello");} 

public static void printHello14(String strs[]){System.out.println("Hello");} 

public static void printHello15(String strs[]){System.out.println("Hello");} 

public static void printHello16(String strs[]){System.out.println("Hello");} 

public static void printHello17(String strs[]){System.out.println("Hello");} 

public static void printHello18(String strs[]){System.out.println("Hello");} 

public static void printHello19(String strs[]){System.out.println("Hello");} 

public static void printHello20(String strs[]){System.out.println("Hello");} 

public static void printHello21(String strs[]){System.out.println("Hello");} 

public static void printHello22(String strs[]){System.out.println("Hello");} 

public static void printHello23(String strs[]){System.out.println("Hello");} 

public static void printHello24(String strs[]){System.out.println("Hello");} 

public static void printHello25(String strs[]){System.out.println("Hello");} 

public static void printHello26(String strs[]){System.out.println("Hello");} 

public static void printHello27(String strs[]){System.out.println("Hello");} 

public static void printHello28(String strs[]){System.out.println("Hello");} 

public static void printHello29(String strs[]){System.out.println("Hello");} 

public static void printHello30(String strs[]){System.out.println("Hello");} 

public static void printHello31(String strs[]){System.out.println("Hello");} 

public static void printHello32(String strs[]){System.out.println("Hello");} 

public static void printHello33(String strs[]){System.out.println("Hello");} 

public static void printHello34(String strs[]){System.out.println("Hello");} 

public static void printHello35(String strs[]){System.out.println("Hello");} 

public static void printHello36(String strs[]){System.out.println("Hello");} 

public static void printHello37(String strs[]){System.out.println("Hello");} 

public static void printHello38(String strs[]){System.out.println("Hello");} 
}
