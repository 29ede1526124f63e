package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the greeting layout; its static helpers print "Hello".
 */
public class GreetingActivity extends Activity {

    /**
     * Each sayHello method here prints "Hello" and a line break to standard output. None of them
     * reads args, so a null or empty array gives the same output as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello9(String[] args) {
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

    /**
     * The numbering in this class is not in order: 37 sits here and 24 appears after 36. Each name
     * occurs only once, so adding a method with a number that is already taken would not compile.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Shows the greeting layout.
     * @param savedInstanceState Bundle with previously saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. app_greeting must therefore
        // exist in that module's layout resources, or this line will not compile.
        setContentView(R.layout.app_greeting);
    }

}
