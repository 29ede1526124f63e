package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose layout is app_greeting_four. It holds forty-six static print methods that do not
 * depend on an Activity instance. They write only to standard output, never to the screen, and can
 * be called before or after onCreate.
 */
public class GreetingFourActivity extends Activity {

    /**
     * The paras array is not read. Null, empty and non-empty arrays all give the same single line
     * of output, and no exception can arise from the argument.
     */
    public static void printGreeting01(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Last in the numbered series 01 to 46. All of them share this signature and body, so output
     * does not depend on which one a caller picks.
     */
    public static void printGreeting46(String[] paras) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate was called and throws SuperNotCalledException if it
        // was not. Keep it ahead of setContentView so the framework's own setup happens first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the R class imported from cn.apppark.app.
        // savedInstanceState is not used, so every creation shows the same initial layout.
        setContentView(R.layout.app_greeting_four);
    }
}
