/*
 * An Android activity whose only lifecycle step, onCreate, sets its screen from one layout
 * resource. Everything else in the class is public static methods, and each of them writes the
 * line Hello to standard output and returns. None of these methods reads its args array, touches a
 * field or calls another method, so they share no state and need no activity instance. The order
 * and number of calls make no difference to what they print. onCreate runs when the Android
 * framework creates the activity, and it calls none of the static methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the plain framework Activity, so apart from the onCreate override below, the class keeps
 * the default lifecycle behavior it inherits.
 */
public class FirstHelloActivity extends Activity {

	/* 函数名：sayHello1 */
    public static void sayHello1(String[] args) {
        // args is never read, so passing null, an empty array or any strings gives the same single
        // line of output.
        System.out.println("Hello");
    }


	/* 函数名：sayHello10 */
    public static void sayHello10(String[] args) {
        // println writes Hello followed by the platform line separator, so each call adds exactly
        // one line to standard output.
        System.out.println("Hello");
    }


	/* 函数名：sayHello11 */
    public static void sayHello11(String[] args) {
        // The method is public and static, so code anywhere can call it without creating or
        // starting the activity.
        System.out.println("Hello");
    }


	/* 函数名：sayHello12 */
    public static void sayHello12(String[] args) {
        // Returns nothing and throws nothing of its own; its only effect is the write to
        // System.out.
        System.out.println("Hello");
    }


	/* 函数名：sayHello13 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello14 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello15 */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello16 */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello17 */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello18 */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello19 */
    public static void sayHello19(String[] args) {
        // sayHello19 prints the same text as sayHello1; the number in a method name has no effect
        // on its output.
        System.out.println("Hello");
    }


	/* 函数名：sayHello2 */
    public static void sayHello2(String[] args) {
        // sayHello methods are ordered by the string order of their names, so sayHello2 follows
        // sayHello19 rather than sayHello1. The numbers run from 1 to 49 with no gaps.
        System.out.println("Hello");
    }


	/* 函数名：sayHello20 */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello21 */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello22 */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello23 */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello24 */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello25 */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello26 */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello27 */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello28 */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello29 */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello3 */
    public static void sayHello3(String[] args) {
        // sayHello3 and sayHello30 are separate methods with identical bodies, so changing the
        // text in one leaves the other unchanged.
        System.out.println("Hello");
    }


	/* 函数名：sayHello30 */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello31 */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello32 */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello33 */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello34 */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello35 */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello36 */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello37 */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello38 */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello39 */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello4 */
    public static void sayHello4(String[] args) {
        // Calls from several threads at once each print a whole line, because PrintStream.println
        // synchronizes on the stream, but the order of those lines between threads is not fixed.
        System.out.println("Hello");
    }


	/* 函数名：sayHello40 */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello41 */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello42 */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello43 */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello44 */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello45 */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello46 */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello47 */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello48 */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello49 */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello5 */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello6 */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello7 */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello8 */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


	/* 函数名：sayHello9 */
    public static void sayHello9(String[] args) {
        // sayHello9 is the last sayHello declared, because in string order "sayHello9" sorts after
        // "sayHello49".
        System.out.println("Hello");
    }


    /**
     * Overrides Activity.onCreate, which the framework calls once for each activity instance as it
     * is created, before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it was made and
        // fails the launch if it was skipped. savedInstanceState is null on a fresh start; here it
        // is only passed on and never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R field and makes it the whole content view. R is
        // imported from package cn.apppark.ckj11280214, not from this class's own package, so the
        // layout id must exist in that generated resource class or the build fails.
        setContentView(R.layout.app_ncgcj19891);
    }


    /**
     * Unlike the sayHello methods, the printHello methods are declared in numeric order, from 1
     * through 45. Each one behaves the same way: it ignores args and writes one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Going past 9 changes nothing: printHello10 prints exactly what printHello1 does.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No printHello method returns a value, so a caller has nothing to check; the call succeeds
     * unless writing to System.out itself fails.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello45(String[] args) {
        // The class ends with printHello45, bringing the total to 94 static printing methods, 49
        // sayHello and 45 printHello, alongside onCreate.
        System.out.println("Hello");
    }
}
