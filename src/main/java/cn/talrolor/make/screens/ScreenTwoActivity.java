/*
 * An Android activity that sets a single layout as its content in onCreate and does nothing else
 * in its lifecycle. Alongside it sit 26 static methods, greet01 through greet26, each writing
 * "Hello" to standard output. They never use their String[] argument and share no state with the
 * activity or with each other. Calling them requires no activity instance, and their order does
 * not matter.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {

    /**
     * Being static, this method cannot reach the activity's views or context. It only writes a
     * fixed line, and a null args is fine because it is never dereferenced.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Skipping this call would make the framework throw when the activity starts, so it must
        // stay as the first step.
        super.onCreate(savedInstanceState);
        // Swapping the resource id here changes the whole screen shown. The layout is inflated
        // again each time the activity is recreated, for example after a rotation.
        setContentView(R.layout.app_fsuuh7287);

    }

}
