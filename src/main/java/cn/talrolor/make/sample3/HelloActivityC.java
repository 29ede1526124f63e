/*
 * An Android activity that fills its window from one layout resource when onCreate runs. It also
 * exposes 22 static methods, sayHello01 to sayHello22, each printing Hello to standard output. The
 * class neither calls these methods nor keeps any fields.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the plain Activity base class. Only onCreate is overridden.
 */
public class HelloActivityC extends Activity {
    /**
     * Each of these static methods leaves args unread. Every call, whatever the input, prints one
     * Hello line and returns nothing.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}

    /**
     * Runs once per activity instance. The bundle is null on first creation and non-null after
     * recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required as the first step. Android throws if the superclass onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Sets the screen's views from the layout whose id is in the imported R class, replacing
        // any content view set earlier.
        setContentView(R.layout.app_ojvmd3532);
    }
}
