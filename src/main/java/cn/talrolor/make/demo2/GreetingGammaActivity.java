/*
 * Sets the app_greeting_gamma layout as its content when the screen is created, and also offers
 * thirty-seven static methods that each print "Hello" to standard output. The static methods share
 * no state with each other or with the screen, and their argument is ignored, so any sequence of
 * calls just produces that many Hello lines. onCreate only does base setup followed by setting the
 * layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity and overrides only onCreate; it declares no fields.
 */
public class GreetingGammaActivity extends Activity {
    /**
     * Static, so a caller needs no instance: GreetingGammaActivity.showGreeting1(null) prints one
     * Hello line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not used, so null, an empty array or a long array all give the same single line.
     */
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical across all thirty-seven showGreeting methods, so picking one over
     * another changes nothing in what is printed.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so five successive calls to this method print five
     * lines, each saying Hello.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Closes the series of printing methods; like the others, it holds no state and returns
     * nothing.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when creating the screen; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw, and calling it before setContentView lets
        // the base setup complete first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so app_greeting_gamma must exist in that package's
        // generated resources for this line to compile.
        setContentView(R.layout.app_greeting_gamma);
    }
}
