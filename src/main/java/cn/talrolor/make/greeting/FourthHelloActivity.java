/*
 * An Android Activity whose only lifecycle work is showing its layout, plus fifty-six static
 * methods that print "Hello". The forty-seven showGreeting methods and the nine showHelloFourth
 * methods all write the same line to standard output and ignore their array argument. The static
 * methods need no Activity instance and never touch the screen, so they can run before, after or
 * without onCreate.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class itself when the activity is started. The static members
 * below belong to the class, not to any instance, so they keep no per-screen state.
 */
public class FourthHelloActivity extends Activity {

    /**
     * args is never read, so a null or empty array gives the same output. The method is static, so
     * it has no access to the activity's views or Context.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out is routed to the system log rather than the screen, so this text
        // shows up in logcat and not in the activity's layout.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each showGreeting body is its own copy of the print call, so changing the word in one method
     * changes only that method's output.
     */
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

    /**
     * The numbering implies no order: no code here calls these methods in sequence or refers to
     * one from another.
     */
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

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        // Last of the showGreeting group, which runs from 01 to 47 with identical bodies.
        System.out.println("Hello");
    }

    /**
     * The only instance behaviour in the class; the framework calls it when the activity is
     * created, passing null on a first launch and a saved Bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to it. It also restores any saved view state that the platform
        // keeps.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Any findViewById lookup
        // for that layout only works after this line.
        setContentView(R.layout.activity_fourth_hello);
    }

    /**
     * Belongs to a second group whose parameter name differs from the showGreeting group's but is
     * equally unused, so the output is the same "Hello" line.
     */
    public static void showHelloFourth01(String[] helloList){
        System.out.println("Hello");
    }

    public static void showHelloFourth02(String[] helloList){
        System.out.println("Hello");
    }

    public static void showHelloFourth03(String[] helloList){
        System.out.println("Hello");
    }

    public static void showHelloFourth04(String[] helloList){
        System.out.println("Hello");
    }

    /**
     * Like the others, this method does not depend on onCreate having run, since it uses no view
     * or instance field.
     */
    public static void showHelloFourth05(String[] helloList){
        System.out.println("Hello");
    }

    public static void showHelloFourth06(String[] helloList){
        System.out.println("Hello");
    }

    public static void showHelloFourth07(String[] helloList){
        System.out.println("Hello");
    }

    public static void showHelloFourth08(String[] helloList){
        System.out.println("Hello");
    }

    /**
     * Last of the nine showHelloFourth methods; it returns nothing and leaves no state that a
     * later call could observe.
     */
    public static void showHelloFourth09(String[] helloList){
        System.out.println("Hello");
    }
}
