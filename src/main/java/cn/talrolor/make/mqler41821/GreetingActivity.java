/*
 * An Android activity whose only lifecycle work is to show its layout when the framework creates
 * it. The rest of the class is a block of static printing methods in two groups: a numbered
 * sayGreeting series and a printPart series named by spelled-out numbers. Both groups have the
 * same body and differ only in name. Nothing in the activity calls them, and they read neither
 * their argument nor any field.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity carrying fifty-two static methods that print the same word as HelloActivity. They need
 * no instance, and calling them has no effect on the activity's state.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes the fixed word plus the platform line separator to System.out; the args array is not
     * read, so null is accepted.
     */
    public static void sayGreeting01(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting02(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting03(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting04(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting05(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting06(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting07(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting08(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting09(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates the activity; it builds no other state, so the instance carries
     * nothing beyond its inflated view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran, and skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout from the resource class imported from
        // cn.apppark.app; a layout absent from that class fails at compile time, not at runtime.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * First of the printPart series; like the sayGreeting methods, its output does not depend on
     * args.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The spelled-out numbers in this series are not declared in numeric order, so search by name
     * rather than by position when looking for one.
     */
    public static void printPartSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declared between Fifteen and Eighteen despite its name; its body matches every neighbour, so
     * moving it changes nothing.
     */
    public static void printPartTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentySix(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtyFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printPartThirty follows ThirtyFive here; declaration order has no effect on behaviour, since
     * none of these methods calls another.
     */
    public static void printPartThirty(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtySix(String[] args) {
        System.out.println("Hello");
    }
}
