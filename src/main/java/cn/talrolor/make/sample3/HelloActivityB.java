/*
 * An activity that shows one layout, inflated once in onCreate, next to 33 static methods named
 * sayHello01 to sayHello33. Each method prints Hello to standard output and returns. The
 * activity's lifecycle never uses the methods, and they hold no shared state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * No fields and no other overrides, so each instance looks the same: only the layout set in
 * onCreate is shown.
 */
public class HelloActivityB extends Activity {
    /**
     * The String[] parameter is never read, so passing null raises no exception. Every call adds
     * exactly one Hello line to System.out.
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
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup before the content view is set, or the framework
        // raises an error.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package. Renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_gnsue20400);
    }
}
