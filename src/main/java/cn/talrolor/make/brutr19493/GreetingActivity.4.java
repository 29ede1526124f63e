package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen of this activity comes from the app_greeting layout. The showGreeting methods are
 * static and print without an instance or a created activity.
 */
public class GreetingActivity extends Activity {

    /**
     * The output does not depend on args, so a null, empty or filled array all print the same
     * line. On Android that line goes to logcat.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-seven numbered helpers. Each keeps its own literal, so
     * changing the printed word means editing every method.
     */
    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this at creation. savedInstanceState is null on a first launch and non-null
     * when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to come first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the base class has restored its state. Views in app_greeting
        // exist only after this line.
        setContentView(R.layout.app_greeting);
    }
}
