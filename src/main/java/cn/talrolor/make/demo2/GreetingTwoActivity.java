/*
 * Android screen that shows the app_greeting_two layout once created, with 20 static methods
 * greet01 to greet20 that each print Hello. They are declared out of numeric order, which has no
 * effect, because Java resolves calls by name, not position. Every name from 01 to 20 appears
 * exactly once.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello line as every other greet method; args is not read, so null is
     * accepted.
     */
    public static void greet13(String[] args){
        System.out.println("Hello");
    }

    public static void greet07(String[] args){
        System.out.println("Hello");
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    public static void greet15(String[] args){
        System.out.println("Hello");
    }

    public static void greet20(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet18(String[] args){
        System.out.println("Hello");
    }

    public static void greet14(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

    public static void greet08(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet17(String[] args){
        System.out.println("Hello");
    }

    public static void greet09(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public static void greet16(String[] args){
        System.out.println("Hello");
    }

    public static void greet19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs the base onCreate first, as Activity requires, then inflates app_greeting_two as the
     * full content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
