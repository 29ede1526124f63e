/*
 * An Android Activity whose only lifecycle work is to set its screen from a layout resource when
 * it is created. It also carries forty-five static methods that each print the literal Hello and a
 * line separator to standard output. The static methods belong to the class, not to an Activity
 * instance, so they run without the activity being started and never touch its views or state. On
 * Android, System.out output is routed to the system log rather than the screen, so these calls do
 * not change what the user sees.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Because it extends the framework Activity, the system creates instances when the activity is
 * launched through an Intent. Code is not expected to call the constructor directly.
 */
public class HomeActivity extends Activity {
    /**
     * The showHome methods all print the same literal. Being static, any one called from inside
     * the activity or from another class gives the same single line and returns nothing.
     */
    public static void showHome01(String[] args){
        System.out.println("Hello");
    }
    public static void showHome02(String[] args){
        System.out.println("Hello");
    }
    public static void showHome03(String[] args){
        System.out.println("Hello");
    }
    public static void showHome04(String[] args){
        System.out.println("Hello");
    }
    public static void showHome05(String[] args){
        System.out.println("Hello");
    }
    public static void showHome06(String[] args){
        System.out.println("Hello");
    }
    public static void showHome07(String[] args){
        System.out.println("Hello");
    }
    public static void showHome08(String[] args){
        System.out.println("Hello");
    }
    public static void showHome09(String[] args){
        System.out.println("Hello");
    }
    public static void showHome10(String[] args){
        System.out.println("Hello");
    }
    public static void showHome11(String[] args){
        System.out.println("Hello");
    }
    public static void showHome12(String[] args){
        System.out.println("Hello");
    }
    public static void showHome13(String[] args){
        System.out.println("Hello");
    }
    public static void showHome14(String[] args){
        System.out.println("Hello");
    }
    public static void showHome15(String[] args){
        System.out.println("Hello");
    }
    public static void showHome16(String[] args){
        System.out.println("Hello");
    }
    public static void showHome17(String[] args){
        System.out.println("Hello");
    }
    public static void showHome18(String[] args){
        System.out.println("Hello");
    }
    public static void showHome19(String[] args){
        System.out.println("Hello");
    }
    public static void showHome20(String[] args){
        System.out.println("Hello");
    }
    public static void showHome21(String[] args){
        System.out.println("Hello");
    }
    public static void showHome22(String[] args){
        System.out.println("Hello");
    }
    public static void showHome23(String[] args){
        System.out.println("Hello");
    }
    public static void showHome24(String[] args){
        System.out.println("Hello");
    }
    public static void showHome25(String[] args){
        System.out.println("Hello");
    }
    public static void showHome26(String[] args){
        System.out.println("Hello");
    }
    public static void showHome27(String[] args){
        System.out.println("Hello");
    }
    public static void showHome28(String[] args){
        System.out.println("Hello");
    }
    public static void showHome29(String[] args){
        System.out.println("Hello");
    }
    public static void showHome30(String[] args){
        System.out.println("Hello");
    }
    public static void showHome31(String[] args){
        System.out.println("Hello");
    }
    public static void showHome32(String[] args){
        System.out.println("Hello");
    }
    public static void showHome33(String[] args){
        System.out.println("Hello");
    }
    public static void showHome34(String[] args){
        System.out.println("Hello");
    }
    public static void showHome35(String[] args){
        System.out.println("Hello");
    }
    public static void showHome36(String[] args){
        System.out.println("Hello");
    }
    public static void showHome37(String[] args){
        System.out.println("Hello");
    }
    public static void showHome38(String[] args){
        System.out.println("Hello");
    }
    public static void showHome39(String[] args){
        System.out.println("Hello");
    }
    public static void showHome40(String[] args){
        System.out.println("Hello");
    }
    public static void showHome41(String[] args){
        System.out.println("Hello");
    }
    public static void showHome42(String[] args){
        System.out.println("Hello");
    }
    public static void showHome43(String[] args){
        System.out.println("Hello");
    }
    public static void showHome44(String[] args){
        System.out.println("Hello");
    }
    public static void showHome45(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here. The framework checks that Activity.onCreate ran
        // and throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the imported R class and makes it the whole
        // content view. Until this runs, the window shows nothing of the activity's own. The id is
        // generated at build time from the layout file, so renaming that file breaks this
        // reference at compile time.
        setContentView(R.layout.app_jaayy20789);
    }
}
