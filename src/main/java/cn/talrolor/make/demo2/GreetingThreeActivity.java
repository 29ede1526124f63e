/*
 * Android screen that, when the framework creates it, calls the base onCreate and then shows the
 * app_greeting_three layout. Alongside it sit 45 static methods, greet01 through greet45, each
 * printing the line Hello to standard output. None of them reads args, and the class declares no
 * fields, so calls are independent: any order, any thread, any number of repeats, each producing
 * one line. Nothing in the lifecycle calls them; they run only when other code names them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends android.app.Activity, the framework creates instances and drives onCreate,
 * while app code reaches only the static greet methods directly.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Prints Hello and a line separator. PrintStream.println does not throw IOException, so a
     * failed write is recorded in the stream's error flag rather than reaching the caller.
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

    /**
     * Calls from several threads at once may leave their Hello lines in any order relative to
     * other output.
     */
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

    /**
     * Each greet method has its own copy of this println, so changing the text here changes only
     * greet37's output.
     */
    public static void greet37(String[] args){
        System.out.println("Hello");
    }

    public static void greet38(String[] args){
        System.out.println("Hello");
    }

    public static void greet39(String[] args){
        System.out.println("Hello");
    }

    public static void greet40(String[] args){
        System.out.println("Hello");
    }

    public static void greet41(String[] args){
        System.out.println("Hello");
    }

    public static void greet42(String[] args){
        System.out.println("Hello");
    }

    public static void greet43(String[] args){
        System.out.println("Hello");
    }

    public static void greet44(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the run. As with the others, passing null for args is fine because the array is
     * never dereferenced.
     */
    public static void greet45(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, as Activity throws if a subclass does not call it;
     * savedInstanceState is handed on as received and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
