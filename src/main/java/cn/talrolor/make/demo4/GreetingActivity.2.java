package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_greeting layout. Its static greet methods need no instance, so they
 * can be called before onCreate has run or without the Activity ever starting.
 */
public class GreetingActivity extends Activity {
    /**
     * Each greetNN method ignores args, so null or an empty array is accepted. Every one prints
     * the same "Hello" line to standard output, which on Android goes to logcat, not to the
     * screen.
     */
    public static void greet01(String[] args) { System.out.println("Hello"); }
    public static void greet02(String[] args) { System.out.println("Hello"); }
    public static void greet03(String[] args) { System.out.println("Hello"); }
    public static void greet04(String[] args) { System.out.println("Hello"); }
    public static void greet05(String[] args) { System.out.println("Hello"); }
    public static void greet06(String[] args) { System.out.println("Hello"); }
    public static void greet07(String[] args) { System.out.println("Hello"); }
    public static void greet08(String[] args) { System.out.println("Hello"); }
    public static void greet09(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    public static void greet35(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the platform throws if an Activity skips it, and the
        // window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so renaming app_greeting breaks
        // this line at compile time.
        setContentView(R.layout.app_greeting);
    }
}
