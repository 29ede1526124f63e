/*
 * An Android screen whose only lifecycle work is to show the app_first_hello layout when it is
 * created, plus eighty-eight static methods that each print the line Hello to System.out. The
 * static methods touch no activity state, so they can be called from anywhere without the activity
 * being started or even instantiated. The layout id comes from the R class in cn.apppark.app,
 * which is generated from that package's resources, so the layout must exist there for this to
 * compile.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, and the system can launch it only if it is declared in
 * the app manifest.
 */
public class FirstHelloActivity extends Activity
{
    /**
     * The sayHello group runs from 1 to 42 without zero padding, so in a list sorted by name
     * sayHello10 comes before sayHello2; the printHello group further down uses two-digit suffixes
     * and sorts in numeric order.
     */
    public static void sayHello1(String[] args)
    {
        // println appends the line separator after Hello, so each call yields exactly one output
        // line.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Output goes through the shared System.out stream rather than an Android Log call, so it
     * carries no tag or priority chosen by this class.
     */
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
        // sayHello42 ends the first group; nothing in this class calls any of these methods, so
        // they have an effect only when outside code calls them.
        System.out.println("Hello");
    }

    /**
     * onCreate is the one instance method; the system calls it when the activity is created, and
     * the static helpers play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate is required, because the framework throws SuperNotCalledException
        // for an Activity subclass that skips it. The bundle is null on a fresh start and holds
        // saved state when the activity is recreated, and passing it on lets the framework restore
        // what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout resource and installs it as the activity's content;
        // no views are looked up or wired afterward.
        setContentView(R.layout.app_first_hello);
    }

    /**
     * The printHello group has forty-six methods, 01 to 46, that produce exactly the same output
     * as the sayHello ones above.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Each method is public and static, so another class calls it as
     * FirstHelloActivity.printHello16(null) without an activity instance.
     */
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
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        // The args array is never read, so an array of any length, including zero, leaves the
        // output unchanged.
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
    /**
     * printHello46 closes the class. PrintStream does not throw on a failed write but records the
     * failure for checkError(), so the caller cannot tell from this method whether the line was
     * written.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
}
