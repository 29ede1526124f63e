/*
 * Shows the first page's screen from the app_page_one layout once the system creates the activity,
 * and holds forty-eight static helpers, sayHello01 to sayHello48, which all have the same body.
 * Each helper prints one line, Hello, to standard output and returns nothing. None of them reads
 * its argument, keeps state or touches the activity, so they behave the same whether or not an
 * activity exists. Their only link to the lifecycle code below is that they share the class, and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity活动页面
 */
public class PageOneActivity extends Activity {

    /**
     * Static, so callers reach it as PageOneActivity.sayHello01(args) with no instance; the
     * strItem array is ignored, so passing null works as well as passing data.
     */
    public static void sayHello01(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Like every other helper in the class, this prints the same Hello, and the number in the name
     * selects no different output, so swapping one call for another changes nothing a user sees.
     */
    public static void sayHello08(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two lines, and the output has no prefix naming the method, so the printed
     * text alone cannot tell which helper ran.
     */
    public static void sayHello24(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Since the argument is never referenced, the array a caller passes is neither copied nor
     * changed, and its contents stay as they were.
     */
    public static void sayHello40(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is set; leaving this
        // call out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates app_page_one, found through the R class of cn.apppark.app, and makes it the
        // whole window content; views in it can only be looked up after this line.
        setContentView(R.layout.app_page_one);
    }
}
