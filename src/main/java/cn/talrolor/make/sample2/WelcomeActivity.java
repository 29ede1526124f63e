/*
 * Declares an Android Activity that, when the framework creates it, runs the superclass setup and
 * then shows the activity_welcome layout. All remaining members are static methods in several
 * naming groups, each printing the literal Hello as one line to standard output. None reads its
 * String[] parameter, touches instance state or calls another method. They therefore work without
 * an Activity instance, before or after onCreate, and in any order. On Android, output written to
 * System.out ends up in the system log, not on the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework when the activity is launched, not with new by
 * application code; the class declares no fields.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is never read, so sayHello1(null) and sayHello1(new String[0]) print the same
     * single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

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
        // Public static, so any class can call WelcomeActivity.sayHello10 without a Context or
        // Activity reference.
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
        // Last of the first sayHello group, declared before onCreate; declaration order within the
        // class has no effect on behavior.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance on the main thread. savedInstanceState
     * is null on a first launch and non-null when the activity is being recreated from saved
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method, because the framework requires
        // subclasses to call super.onCreate and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; views from it can be looked up only after this call.
        // The id is generated into the imported R class, so removing or renaming the layout file
        // makes this line fail to compile.
        setContentView(R.layout.activity_welcome);
    }

    // L02
    public static  void printWelcome01(String[] user)
    {
        // The user parameter is never read; the printed text does not depend on it, and null is
        // accepted.
        System.out.println("Hello");
    }

    // L03
    public static  void printWelcome02(String[] user)
    {
        System.out.println("Hello");
    }

    // L04
    public static  void printWelcome03(String[] user)
    {
        System.out.println("Hello");
    }

    // L05
    public static  void printWelcome04(String[] user)
    {
        System.out.println("Hello");
    }

    // L06
    public static  void printWelcome05(String[] user)
    {
        System.out.println("Hello");
    }

    // L07
    public static  void printWelcome06(String[] user)
    {
        System.out.println("Hello");
    }

    // L08
    public static  void printWelcome07(String[] user)
    {
        System.out.println("Hello");
    }

    // L09
    public static  void printWelcome08(String[] user)
    {
        System.out.println("Hello");
    }

    // L10
    public static  void printWelcome09(String[] user)
    {
        System.out.println("Hello");
    }

    // L11
    public static  void printWelcome10(String[] user)
    {
        System.out.println("Hello");
    }

    // L12
    public static  void printWelcome11(String[] user)
    {
        System.out.println("Hello");
    }

    // L13
    public static  void printWelcome12(String[] user)
    {
        System.out.println("Hello");
    }

    // L14
    public static  void printWelcome13(String[] user)
    {
        System.out.println("Hello");
    }

    // L15
    public static  void printWelcome14(String[] user)
    {
        System.out.println("Hello");
    }

    // L16
    public static  void printWelcome15(String[] user)
    {
        System.out.println("Hello");
    }

    // L17
    public static  void printWelcome16(String[] user)
    {
        System.out.println("Hello");
    }

    // L18
    public static  void printWelcome17(String[] user)
    {
        System.out.println("Hello");
    }

    // L19
    public static  void printWelcome18(String[] user)
    {
        System.out.println("Hello");
    }

    // L20
    public static  void printWelcome19(String[] user)
    {
        // Static, so it cannot reach the layout shown by onCreate; it only writes to standard
        // output.
        System.out.println("Hello");
    }

    // L21
    public static  void printWelcome20(String[] user)
    {
        System.out.println("Hello");
    }

    // L22
    public static  void printWelcome21(String[] user)
    {
        System.out.println("Hello");
    }

    // L23
    public static  void printWelcome22(String[] user)
    {
        System.out.println("Hello");
    }

    // L24
    public static  void printWelcome23(String[] user)
    {
        System.out.println("Hello");
    }

    // L25
    public static  void printWelcome24(String[] user)
    {
        System.out.println("Hello");
    }

    // L26
    public static  void printWelcome25(String[] user)
    {
        System.out.println("Hello");
    }

    // L27
    public static  void printWelcome26(String[] user)
    {
        System.out.println("Hello");
    }

    // L28
    public static  void printWelcome27(String[] user)
    {
        System.out.println("Hello");
    }

    // L29
    public static  void printWelcome28(String[] user)
    {
        System.out.println("Hello");
    }

    // L30
    public static  void printWelcome29(String[] user)
    {
        System.out.println("Hello");
    }

    // L31
    public static  void printWelcome30(String[] user)
    {
        // A failed write to System.out does not throw here; PrintStream only sets its error flag,
        // which checkError() reports.
        System.out.println("Hello");
    }

    // L32
    public static  void printWelcome31(String[] user)
    {
        System.out.println("Hello");
    }

    // L33
    public static  void printWelcome32(String[] user)
    {
        System.out.println("Hello");
    }

    // L34
    public static  void printWelcome33(String[] user)
    {
        System.out.println("Hello");
    }

    // L35
    public static  void printWelcome34(String[] user)
    {
        System.out.println("Hello");
    }

    // L36
    public static  void printWelcome35(String[] user)
    {
        System.out.println("Hello");
    }

    // L37
    public static  void printWelcome36(String[] user)
    {
        System.out.println("Hello");
    }

    // L38
    public static  void printWelcome37(String[] user)
    {
        System.out.println("Hello");
    }

    // L39
    public static  void printWelcome38(String[] user)
    {
        System.out.println("Hello");
    }

    // L40
    public static  void printWelcome39(String[] user)
    {
        System.out.println("Hello");
    }

    // L41
    public static  void printWelcome40(String[] user)
    {
        System.out.println("Hello");
    }

    // L42
    public static  void printWelcome41(String[] user)
    {
        System.out.println("Hello");
    }

    // L43
    public static  void printWelcome42(String[] user)
    {
        System.out.println("Hello");
    }

    // L44
    public static  void printWelcome43(String[] user)
    {
        System.out.println("Hello");
    }

    // L45
    public static  void printWelcome44(String[] user)
    {
        System.out.println("Hello");
    }

    // L46
    public static  void printWelcome45(String[] user)
    {
        System.out.println("Hello");
    }

    // L47
    public static  void printWelcome46(String[] user)
    {
        System.out.println("Hello");
    }

    // L48
    public static  void printWelcome47(String[] user)
    {
        System.out.println("Hello");
    }

    // L49
    public static  void printWelcome48(String[] user)
    {
        System.out.println("Hello");
    }

    // L50
    public static  void printWelcome49(String[] user)
    {
        // printWelcome49 is the last of the numbered group. Each of them holds the same single
        // statement, so any one can be swapped for another.
        System.out.println("Hello");
    }

    /**
     * The named Welcome methods that follow take strings instead of args or user, but none of them
     * reads it.
     */
    public static void showWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void announceWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void displayWelcome(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Broadcasts nothing to other components; its only effect is one println.
     */
    public static void broadcastWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void outputWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void renderWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void presentWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void publishWelcome(String[] strings) {
        // Publishes nothing outside the process; the single println is the whole effect.
        System.out.println("Hello");

    }

    /**
     * The blank lines in this body carry no behavior; the method is still a single println.
     */
    public static void dispatchWelcome(String[] strings) {
        System.out.println("Hello");




    }

    public static void flashWelcome(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Uses System.out rather than android.util.Log, so this code attaches no log tag or level of
     * its own.
     */
    public static void traceWelcome(String[] strings) {
        System.out.println("Hello");


    }

    public static void reportWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void noticeWelcome(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Does not echo its argument; the array's contents never reach the output.
     */
    public static void echoWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void voiceWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void speakWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void chimeWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void tellWelcome(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Adds no time or marker; the line is exactly Hello.
     */
    public static void stampWelcome(String[] strings) {
        System.out.println("Hello");


    }

    public static void mentionWelcome(String[] strings) {
        System.out.println("Hello");


    }

    /**
     * Prints exactly what shoutWelcome prints; the verb in each name changes neither the text nor
     * its destination.
     */
    public static void whisperWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void shoutWelcome(String[] strings) {
        System.out.println("Hello");


    }

    public static void hailWelcome(String[] strings) {
        System.out.println("Hello");


    }

    public static void saluteWelcome(String[] strings) {
        // The method does not depend on the activity lifecycle, so it behaves the same before
        // onCreate and after the activity is destroyed.
        System.out.println("Hello");


    }

    public static void relayWelcome(String[] strings) {
        System.out.println("Hello");



    }

    /**
     * printWelcome has no number and is distinct from printWelcome01 to printWelcome49; all of
     * them share the same body.
     */
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void declareWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void proclaimWelcome(String[] strings) {
        System.out.println("Hello");





    }

    /**
     * No Intent, broadcast or callback is issued; nothing outside standard output changes.
     */
    public static void signalWelcome(String[] strings) {
        System.out.println("Hello");



    }

    public static void reciteWelcome(String[] strings) {
        System.out.println("Hello");



    }

    public static void utterWelcome(String[] strings) {
        // Runs synchronously on the calling thread and returns once println has written the line.
        System.out.println("Hello");	
    }

    /**
     * sayHello01 and sayHello1 are separate methods, since Java matches names exactly; both print
     * the same line.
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
        // As nothing returns a value, callers observe these methods only through what appears on
        // standard output.
        System.out.println("Hello");
    }

}
