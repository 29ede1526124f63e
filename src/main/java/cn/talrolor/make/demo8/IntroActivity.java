/*
 * Defines an Android screen that displays the activity_intro layout when the system creates it,
 * alongside forty-five static methods that each write the fixed text Hello as one line to standard
 * output. The static methods neither read their arguments nor use the activity, so they behave the
 * same whether or not the screen exists. onCreate is the only lifecycle method overridden, and
 * every other lifecycle step keeps the platform default.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate, so pausing, resuming and destroying fall through to Activity's default
 * handling; because no state is kept, a recreation after a configuration change starts from
 * scratch unless the manifest says otherwise.
 */
public class IntroActivity extends Activity {
    /**
     * args is never read, so callers may pass null or an empty array; the output is the literal
     * followed by the line separator.
     */
    public static void printIntro1(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro2(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro3(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro4(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro5(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro6(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro7(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro8(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro9(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro24(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro29(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro33(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro35(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro37(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro38(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro39(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro40(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro41(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro42(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro43(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the identical printing methods; adding another needs no registration anywhere in
     * this class, since nothing here calls them by name or index.
     */
    public static void printIntro45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Receives null on a fresh start and the previously saved bundle after recreation; the body
     * forwards it to the superclass without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Sets the activity_intro layout as the window content; until this runs the activity shows
        // no views of its own, and a missing layout id stops compilation.
        setContentView(R.layout.activity_intro);
    }
}
