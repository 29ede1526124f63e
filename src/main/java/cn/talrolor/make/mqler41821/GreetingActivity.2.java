package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android Activity that also carries thirty-three static printers writing "Hello". The printers
 * touch no instance state, so they can be called without an Activity ever being created.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so null is accepted.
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
     * Declaration order here is not numeric and the numbers are not contiguous. Check that a PartN
     * method exists before calling it by name; declaration order has no effect on behavior.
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
    public static void printPartThirty(String[] args) {
        System.out.println("Hello");
    }
    public static void printPartThirtySix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or Android throws SuperNotCalledException. Calling it first
        // keeps the base setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every onCreate, which runs again whenever a configuration
        // change such as rotation recreates the activity.
        setContentView(R.layout.app_greeting);
    }
}
