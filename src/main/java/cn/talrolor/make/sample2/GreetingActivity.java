/*
 * Defines an Android Activity whose only instance behavior is onCreate, which delegates to the
 * framework and then shows the activity_greeting layout. Everything else is a large set of static
 * methods, under several naming schemes, that each print the literal Hello as one line to standard
 * output. None reads its String[] parameter, uses instance state or calls another, so they run
 * without any Activity instance and in any order. On Android, System.out output goes to the system
 * log rather than the screen, so these methods do not change the displayed layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, creates instances of this class when the activity is
 * started; the class declares no fields.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted. All sayHelloN variants print the
     * same text.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output line
        // containing Hello.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared public static, so code in any package can call GreetingActivity.sayHello3(null)
     * directly.
     */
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

    public static void sayHello24(String[] args) {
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

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on the main thread when the activity is created. savedInstanceState
     * is null on a fresh start and holds saved state when the activity is recreated; it is passed
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because an Activity subclass that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so view lookups such
        // as findViewById only succeed after this call. The id comes from the imported generated R
        // class, so renaming or deleting the layout file breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }

    // S01
    public static  void printGreeting01(String[] args)
    {
        // Static, so it cannot reach the layout set in onCreate; it only writes to standard
        // output.
        System.out.println("Hello");
    }

    // S02
    public static  void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    // S03
    public static  void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    // S04
    public static  void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    // S05
    public static  void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    // S06
    public static  void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    // S07
    public static  void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    // S08
    public static  void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    // S09
    public static  void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    // S10
    public static  void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    // S11
    public static  void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    // S12
    public static  void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    // S13
    public static  void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    // S14
    public static  void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    // S15
    public static  void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    // S16
    public static  void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    // S17
    public static  void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    // S18
    public static  void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    // S19
    public static  void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    // S20
    public static  void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    // S21
    public static  void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    // S22
    public static  void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    // S23
    public static  void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    // S24
    public static  void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    // S25
    public static  void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    // S26
    public static  void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    // S27
    public static  void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    // S28
    public static  void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    // S29
    public static  void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    // S30
    public static  void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    // S31
    public static  void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    // S32
    public static  void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    // S33
    public static  void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    // S34
    public static  void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    // S35
    public static  void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    // S36
    public static  void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    // S37
    public static  void printGreeting37(String[] args)
    {
        // Same behavior as printGreeting01. Editing one printGreeting method has no effect on any
        // other, because none delegates to another.
        System.out.println("Hello");
    }

    /**
     * Takes its array as strings rather than args, but like every other static method here it
     * ignores the argument.
     */
    public static void showGreeting(String[] strings) {
        // The blank lines after this call in several methods have no effect on behavior.
        System.out.println("Hello");

    }

    public static void emitGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void logGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void announceGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is sent to other components; the only effect is the single
     * println.
     */
    public static void broadcastGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void outputGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void renderGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void presentGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void publishGreeting(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * No threading or handler is involved: the print happens synchronously on whichever thread
     * calls it, and the method returns after println does.
     */
    public static void dispatchGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void flashGreeting(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Writes through System.out, not android.util.Log, so this code attaches no tag or log level
     * of its own.
     */
    public static void traceGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void reportGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void noticeGreeting(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Does not echo its argument; the array contents never reach the output, only the fixed
     * literal.
     */
    public static void echoGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void voiceGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void speakGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void chimeGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void tellGreeting(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Adds no timestamp or marker; the printed line is exactly Hello.
     */
    public static void stampGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void mentionGreeting(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Output is identical to shoutGreeting's; names in this group do not change the text, its
     * volume or its destination.
     */
    public static void whisperGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void shoutGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void hailGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void saluteGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void relayGreeting(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Not to be confused with the numbered printGreeting01 to printGreeting37. Overloading is not
     * involved because the names differ, and all of them share the same body.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void declareGreeting(String[] strings) {
        System.out.println("Hello");



    }

    public static void proclaimGreeting(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Sends no broadcast, Intent or callback; nothing outside standard output changes when it
     * runs.
     */
    public static void signalGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void reciteGreeting(String[] strings) {
        System.out.println("Hello");

    }

    public static void utterGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void flagGreeting(String[] strings) {
        System.out.println("Hello");



    }

    public static void postGreeting(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * A write failure on System.out is not reported here: PrintStream swallows the IOException and
     * sets its error flag, which can be checked through System.out.checkError().
     */
    public static void issueGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void soundGreeting(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Independent of the activity lifecycle: it behaves the same before onCreate has run or after
     * the activity is destroyed, since it uses no instance.
     */
    public static void projectGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void markGreeting(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Draws nothing on screen; showing text to the user would need a view from the layout, and a
     * static method has no handle to one.
     */
    public static void paintGreeting(String[] strings) {
        System.out.println("Hello");



    }

    public static void inscribeGreeting(String[] strings) {
        System.out.println("Hello");


    }

    public static void ventGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void chantGreeting(String[] strings) {
        System.out.println("Hello");



    }

    /**
     * sayHello01 and sayHello1 are distinct methods because Java compares method names as exact
     * strings; both print the same line, so either may be called.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering continues from sayHello37. Adding another variant needs a name not already used in
     * this class, or compilation fails with a duplicate method error.
     */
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
        // Because no method returns a value, a caller can only observe these calls through the
        // contents of standard output.
        System.out.println("Hello");
    }

}
