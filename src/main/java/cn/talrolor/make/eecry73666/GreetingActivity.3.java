/*
 * An Activity subclass whose only additions are static methods, each writing the same fixed
 * greeting line to standard output. The methods keep no state and never touch the Activity
 * instance, so any of them can be called from anywhere, in any order, without an Activity
 * existing.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;

/**
 * No lifecycle method is overridden, so when launched this screen runs Activity's default
 * behaviour with no content view set.
 */
public class GreetingActivity extends Activity {

    /**
     * Output does not depend on the array; null or an empty array prints the same line.
     */
    public static void sayHello1(String[] ss) {System.out.println("Hello");}
    public static void sayHello2(String[] ss) {System.out.println("Hello");}
    public static void sayHello3(String[] ss) {System.out.println("Hello");}
    public static void sayHello4(String[] ss) {System.out.println("Hello");}
    public static void sayHello5(String[] ss) {System.out.println("Hello");}
    public static void sayHello6(String[] ss) {System.out.println("Hello");}
    public static void sayHello7(String[] ss) {System.out.println("Hello");}
    public static void sayHello8(String[] ss) {System.out.println("Hello");}
    public static void sayHello9(String[] ss) {System.out.println("Hello");}
    public static void sayHello10(String[] ss) {System.out.println("Hello");}
    public static void sayHello11(String[] ss) {System.out.println("Hello");}
    public static void sayHello12(String[] ss) {System.out.println("Hello");}
    public static void sayHello13(String[] ss) {System.out.println("Hello");}
    public static void sayHello14(String[] ss) {System.out.println("Hello");}
    public static void sayHello15(String[] ss) {System.out.println("Hello");}
    public static void sayHello16(String[] ss) {System.out.println("Hello");}
    public static void sayHello17(String[] ss) {System.out.println("Hello");}
    public static void sayHello18(String[] ss) {System.out.println("Hello");}
    public static void sayHello19(String[] ss) {System.out.println("Hello");}
    public static void sayHello20(String[] ss) {System.out.println("Hello");}
    public static void sayHello21(String[] ss) {System.out.println("Hello");}
    public static void sayHello22(String[] ss) {System.out.println("Hello");}
    public static void sayHello23(String[] ss) {System.out.println("Hello");}
    /**
     * println on System.out is synchronized, so concurrent calls emit whole lines that never
     * interleave mid-line.
     */
    public static void sayHello24(String[] ss) {System.out.println("Hello");}
}
