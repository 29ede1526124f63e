/*
 * An Android activity that sets its screen from one layout resource when the framework creates it.
 * The rest of the class is public static methods, each of which writes Hello as one line to
 * standard output. These methods ignore args, keep no state and do not call each other, so the
 * order of calls has no effect and no activity instance is needed. onCreate calls none of them.
 * The printHello methods are declared in numeric order from 1 to 48, three more than
 * FirstHelloActivity has.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the plain framework Activity, so apart from the onCreate override below, the class keeps
 * the inherited default lifecycle behavior.
 */
public class SecondHelloActivity extends Activity {

	/* 函数名：sayHello1 */
    public static void sayHello1(String[] args) {
        // args is never read, so null, an empty array or any contents give the same single Hello
        // line.
        System.out.println("Hello");
    }


	/* 函数名：sayHello10 */
    public static void sayHello10(String[] args) {
        // println writes the text followed by the platform line separator; the method returns
        // nothing for a caller to check.
        System.out.println("Hello");
    }


	/* 函数名：sayHello11 */
    public static void sayHello11(String[] args) {
        // The method is public and static, so it can be called without creating or starting the
        // activity, and the call does not touch the activity's lifecycle.
        System.out.println("Hello");
    }


	/* 函数名：sayHello12 */
    public static void sayHello12(String[] args) {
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
        // sayHello19 prints the same text as sayHello1; the number in the name has no effect.
        System.out.println("Hello");
    }


	/* 函数名：sayHello2 */
    public static void sayHello2(String[] args) {
        // Ordered by string order of names, so sayHello2 follows sayHello19. This class has 34
        // sayHello methods, numbered 1 to 34.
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
        // sayHello3 follows sayHello29 in the source because "sayHello3" sorts after "sayHello29"
        // in string order.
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
        // sayHello34 is the highest number here, but sayHello4 through sayHello9 are declared
        // after it, because "sayHello34" sorts before "sayHello4".
        System.out.println("Hello");
    }


	/* 函数名：sayHello4 */
    public static void sayHello4(String[] args) {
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
        // sayHello9 closes the sayHello run; like the others, its only effect is one write to
        // System.out.
        System.out.println("Hello");
    }


    /**
     * Overrides Activity.onCreate, which the framework calls once for each activity instance as it
     * is created, before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // fails the launch if it was skipped. savedInstanceState is null on a fresh start and is
        // only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the whole content view. The R class comes from package
        // cn.apppark.ckj11280214, so the id must be defined in that generated resource class for
        // the code to compile.
        setContentView(R.layout.app_rpnjq30678);
    }


    /**
     * The printHello methods run in numeric order, printHello1 to printHello48. Each ignores args
     * and writes one Hello line.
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
     * printHello10 prints exactly what printHello1 prints; numbering past 9 changes nothing.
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


    /**
     * The methods take no lock of their own, but PrintStream.println synchronizes on the stream,
     * so concurrent calls each print a whole line, in an order that is not fixed.
     */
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
        System.out.println("Hello");
    }


    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello48(String[] args) {
        // printHello48 is the last member of the class, which holds 82 static printing methods in
        // all, 34 sayHello and 48 printHello, alongside onCreate.
        System.out.println("Hello");
    }
}
