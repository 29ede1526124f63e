/*
 * An activity whose only runtime work is inflating one layout when onCreate is called. Beside it
 * sit 25 static helpers, sayHello01 to sayHello25, each printing Hello to standard output. The
 * helpers read no argument and keep no state, and onCreate does not call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Declares no fields and overrides only onCreate from Activity.
 */
public class HelloActivityE extends Activity {
    /**
     * Static, so it can be called without any activity. The args array is ignored, and each call
     * gives one Hello line on System.out.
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
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}

    /**
     * Called during activity creation. The bundle is null on a first start and carries the saved
     * state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping the superclass call makes Android raise an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported package's resources, so a missing id fails
        // at build time.
        setContentView(R.layout.app_cgojm9624);
    }
}
