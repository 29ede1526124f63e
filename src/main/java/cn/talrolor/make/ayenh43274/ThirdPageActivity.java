/*
 * Shows the third page screen: onCreate hands the saved state to the base Activity and then
 * inflates app_third_page as the content view. Twenty-five static helpers sit beside that path and
 * each prints Hello to standard output. They read no argument and no activity state, so they can
 * be called without an instance and without regard to the lifecycle.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdPageActivity extends Activity{
    /**
     * The array argument is ignored, so null or empty input is fine. A call has no effect on the
     * activity or its views.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * The bundle is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because the framework throws if it is missing. It must
        // also come first, since the base class restores state such as fragments from the bundle.
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets the framework restore saved view state into views with
        // IDs during the later onRestoreInstanceState call. The ID is read from the R class of
        // cn.apppark.client, so a layout renamed there has to be renamed here too.
        setContentView(R.layout.app_third_page);
    }
}
