/*
 * An Android activity that shows the app_third_hello layout when created and carries eighty-eight
 * static methods, forty-three sayHello and forty-five printHello, that each write Hello to
 * System.out. The static methods use no fields and never call onCreate or each other, so they run
 * the same whether the activity has been started, destroyed or never created. The only instance
 * behaviour is onCreate, which hands the saved state to the framework and then installs the layout
 * taken from the generated R class of cn.apppark.app.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system can launch it only if it is declared in the
 * app manifest. It adds no fields, so recreation loses nothing of its own.
 */
public class ThirdHelloActivity extends Activity
{
    /**
     * args is ignored, so null is accepted. Each of the eighty-eight methods prints the same line
     * to standard output, which Android routes to logcat.
     */
    public static void sayHello1(String[] args)
    {
        // println writes Hello followed by the line separator in one call, so each invocation adds
        // one complete line.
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
        // sayHello names have no zero padding, so a name-sorted list puts sayHello10 through
        // sayHello19 between sayHello1 and sayHello2.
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
        // A caller reaches this as ThirdHelloActivity.sayHello20(null), with no Context and no
        // activity instance.
        System.out.println("Hello");
    }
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
        // Nothing in this class calls these methods, so removing one affects only code outside the
        // class that names it.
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
        System.out.println("Hello");
    }
    /**
     * sayHello43 ends the first group; onCreate follows and has no connection to it.
     */
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The system invokes onCreate once for each activity instance it creates, including when a
     * configuration change destroys and recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first start and holds what the framework saved when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_third_hello and makes it the whole content of the activity; the code binds
        // no views or listeners afterward.
        setContentView(R.layout.app_third_hello);
    }

    /**
     * Prints "Hello" and a line break to System.out, which goes to logcat on Android. All 88
     * methods here, and those in the other two Hello activities, print exactly the same text, so
     * the log alone cannot tell which one ran. A null or empty args changes nothing.
     */
    public static void printHello01(String[] args) {
        // Uses System.out instead of android.util.Log, so the line carries no tag or priority
        // chosen by this class.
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
        // printHello names use two-digit suffixes, 01 to 45, so they sort in numeric order, unlike
        // the sayHello names.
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
        // PrintStream swallows write errors and records them for checkError(), so this returns
        // normally even if no line reached the output.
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
    /**
     * printHello45 is the last method; in this class, a name-based reflective lookup past it, such
     * as printHello46, fails with NoSuchMethodException.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
}
