/*
 * An Android screen that inflates one fixed layout when the activity is created. It also holds 37
 * static methods, greet01 to greet37, each printing "Hello" to standard output. The greet methods
 * are static and read neither their argument nor any activity field. They can be called without a
 * running screen and have no link to onCreate. The activity keeps no fields, so nothing carries
 * over between creations beyond what the superclass restores.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same line. Every greet method in
     * the three Screen activities prints the same word, so the output does not show which class or
     * method ran.
     */
    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }

    public static void greet07(String[] args){
        System.out.println("Hello");
    }

    public static void greet08(String[] args){
        System.out.println("Hello");
    }

    public static void greet09(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    public static void greet13(String[] args){
        System.out.println("Hello");
    }

    public static void greet14(String[] args){
        System.out.println("Hello");
    }

    public static void greet15(String[] args){
        System.out.println("Hello");
    }

    public static void greet16(String[] args){
        System.out.println("Hello");
    }

    public static void greet17(String[] args){
        System.out.println("Hello");
    }

    public static void greet18(String[] args){
        System.out.println("Hello");
    }

    public static void greet19(String[] args){
        System.out.println("Hello");
    }

    public static void greet20(String[] args){
        System.out.println("Hello");
    }

    /**
     * The greet methods do not depend on one another, so removing or reordering any of them
     * changes nothing for the rest.
     */
    public static void greet21(String[] args){
        System.out.println("Hello");
    }

    public static void greet22(String[] args){
        System.out.println("Hello");
    }

    public static void greet23(String[] args){
        System.out.println("Hello");
    }

    public static void greet24(String[] args){
        System.out.println("Hello");
    }

    public static void greet25(String[] args){
        System.out.println("Hello");
    }

    public static void greet26(String[] args){
        System.out.println("Hello");
    }

    public static void greet27(String[] args){
        System.out.println("Hello");
    }

    public static void greet28(String[] args){
        System.out.println("Hello");
    }

    public static void greet29(String[] args){
        System.out.println("Hello");
    }

    public static void greet30(String[] args){
        System.out.println("Hello");
    }

    public static void greet31(String[] args){
        System.out.println("Hello");
    }

    public static void greet32(String[] args){
        System.out.println("Hello");
    }

    public static void greet33(String[] args){
        System.out.println("Hello");
    }

    public static void greet34(String[] args){
        System.out.println("Hello");
    }

    public static void greet35(String[] args){
        System.out.println("Hello");
    }

    public static void greet36(String[] args){
        System.out.println("Hello");
    }

    public static void greet37(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, for example after a configuration change. This method only forwards it to the
        // superclass and reads nothing from it.
        super.onCreate(savedInstanceState);
        // This runs each time the activity is created, so the layout is inflated again on every
        // recreation. Code that looks up views in this layout must come after this line, because
        // before it the activity has no content view.
        setContentView(R.layout.app_brkdx72039);

    }

}
