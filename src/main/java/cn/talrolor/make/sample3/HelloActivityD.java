/*
 * Sets up a single screen by inflating one layout resource inside onCreate. The class also carries
 * 23 static methods, sayHello01 to sayHello23. Each prints Hello through System.out, uses no
 * parameter and touches no shared state, and the activity code never calls them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Holds no fields, so there is nothing to save or restore between lifecycle callbacks beyond what
 * the framework keeps.
 */
public class HelloActivityD extends Activity {
    /**
     * Does not depend on args; an empty or null array gives the same single Hello line on standard
     * output.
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
    public static void sayHello23(String[] args) {System.out.println("Hello");}

    /**
     * The system invokes this method while creating the activity; the bundle is null unless the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise first; without this call the framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id must be present in the resources of the package whose R class is imported.
        // Afterwards the inflated views form the activity's content.
        setContentView(R.layout.app_lqwnj23057);
    }
}
