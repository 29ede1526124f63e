/*
 * Defines an Android Activity that fills its window with one layout resource when created,
 * alongside thirty-seven static printHomeNN methods that each write one fixed line to System.out.
 * The screen and the print methods share nothing: there is no field, onCreate calls none of them,
 * and none of them calls onCreate. They can therefore run in any order, whether or not the
 * activity has started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity, the class is started by the system from an Intent rather than constructed
 * directly. It must be declared in the app manifest for that start to succeed.
 */
public class HomeActivity extends Activity {
    /**
     * args is ignored, so a null or empty array gives the same single line.
     */
    public static void printHome01(String[] args){
        System.out.println("Hello");
    }

    public static void printHome02(String[] args){
        System.out.println("Hello");
    }

    public static void printHome03(String[] args){
        System.out.println("Hello");
    }

    public static void printHome04(String[] args){
        System.out.println("Hello");
    }

    public static void printHome05(String[] args){
        System.out.println("Hello");
    }

    public static void printHome06(String[] args){
        System.out.println("Hello");
    }

    public static void printHome07(String[] args){
        System.out.println("Hello");
    }

    public static void printHome08(String[] args){
        System.out.println("Hello");
    }

    public static void printHome09(String[] args){
        System.out.println("Hello");
    }

    public static void printHome10(String[] args){
        System.out.println("Hello");
    }

    public static void printHome11(String[] args){
        System.out.println("Hello");
    }

    public static void printHome12(String[] args){
        System.out.println("Hello");
    }

    public static void printHome13(String[] args){
        System.out.println("Hello");
    }

    public static void printHome14(String[] args){
        System.out.println("Hello");
    }

    public static void printHome15(String[] args){
        System.out.println("Hello");
    }

    public static void printHome16(String[] args){
        System.out.println("Hello");
    }

    public static void printHome17(String[] args){
        System.out.println("Hello");
    }

    public static void printHome18(String[] args){
        System.out.println("Hello");
    }

    public static void printHome19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot reach the activity's views or context; it writes only to the
     * process-wide System.out.
     */
    public static void printHome20(String[] args){
        System.out.println("Hello");
    }

    public static void printHome21(String[] args){
        System.out.println("Hello");
    }

    public static void printHome22(String[] args){
        System.out.println("Hello");
    }

    public static void printHome23(String[] args){
        System.out.println("Hello");
    }

    public static void printHome24(String[] args){
        System.out.println("Hello");
    }

    public static void printHome25(String[] args){
        System.out.println("Hello");
    }

    public static void printHome26(String[] args){
        System.out.println("Hello");
    }

    public static void printHome27(String[] args){
        System.out.println("Hello");
    }

    public static void printHome28(String[] args){
        System.out.println("Hello");
    }

    public static void printHome29(String[] args){
        System.out.println("Hello");
    }

    public static void printHome30(String[] args){
        System.out.println("Hello");
    }

    public static void printHome31(String[] args){
        System.out.println("Hello");
    }

    public static void printHome32(String[] args){
        System.out.println("Hello");
    }

    public static void printHome33(String[] args){
        System.out.println("Hello");
    }

    public static void printHome34(String[] args){
        System.out.println("Hello");
    }

    public static void printHome35(String[] args){
        System.out.println("Hello");
    }

    public static void printHome36(String[] args){
        System.out.println("Hello");
    }

    public static void printHome37(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state when the activity is
        // recreated, for example after rotation. Passing it to super lets the framework restore
        // view state in both cases.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.apppark.app, not this package, so the
        // layout must exist in that resource set. Views in it can be found with findViewById only
        // after this call.
        setContentView(R.layout.app_gskah63237);
    }
}
