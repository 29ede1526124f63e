/*
 * An Android activity that shows a single layout when created and also holds four numbered
 * families of static methods that each print the same fixed greeting as one line on standard
 * output. The static methods ignore their array argument, read and write no fields and call
 * nothing but println, so they run without any instance of the activity, and their output depends
 * neither on call order nor on the activity's lifecycle. The only lifecycle code is onCreate,
 * which hands the saved state to the superclass and then inflates the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array is fine. On Android, standard
     * output is routed to the system log rather than the screen, so calling this leaves the
     * activity's layout untouched and works even before onCreate has run.
     */
    public static void sayWelcome01(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, this can be called from any thread; unlike view updates on this
     * activity, it does not need the main thread.
     */
    public static void sayWelcome10(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] data) {
        System.out.println("Hello");
    }

    /**
     * A null argument reaches no dereference, so no NullPointerException can arise from it inside
     * this method.
     */
    public static void sayWelcome12(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Zero-padded suffixes run 01 to 43 in this family, so the names sort in number order, unlike
     * the unpadded sayHello and showHello families below.
     */
    public static void sayWelcome20(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Nothing in the body calls an Android API; its only dependency is System.out.
     */
    public static void sayWelcome28(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayWelcome family; its body matches every other static method in the class, so
     * removing or renaming any one affects only its own callers, not the output of the rest.
     */
    public static void sayWelcome43(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped;
        // savedInstanceState is null on a first launch and is otherwise only passed along here,
        // since no code below reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the generated R class provides; a missing layout resource
        // leaves that field undefined, so the code fails to compile rather than at run time. No
        // views are looked up afterwards.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The sayHello family is numbered without padding, so in a name-sorted listing sayHello10
     * comes before sayHello2; the order of declaration here is numeric.
     */
    public static void sayHello1(String[] sample){
        System.out.println("Hello");
    }

    /**
     * The 152 numbered copies differ only in name. Changing the text means changing all of them to
     * keep them identical.
     */
    public static void sayHello2(String[] sample){
        System.out.println("Hello");
    }

    /**
     * Same effect as its neighbours: one line holding the literal and println's line separator;
     * the parameter named sample is unused.
     */
    public static void sayHello3(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] sample){
        System.out.println("Hello");
    }

    /**
     * Declaration order has no effect: no method calls another, so the sequence in the file
     * matters only to readers.
     */
    public static void sayHello14(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] sample){
        System.out.println("Hello");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports, so this method gives its caller no sign of failure.
     */
    public static void sayHello20(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] sample){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] sample){
        System.out.println("Hello");
    }

    /**
     * Although the class extends Activity, a static method has no this, so it cannot reach the
     * layout, intent or saved state.
     */
    public static void sayHello36(String[] sample){
        System.out.println("Hello");
    }

    /**
     * The showGreeting family switches the parameter name to args, matching a main method's usual
     * signature, but only a method named main can start a JVM program, so these run only when
     * called directly.
     */
    public static void showGreeting01(String[] args) {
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

    /**
     * Bodies in the four families are the same statement, so the family a caller picks changes
     * nothing that is printed.
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Output does not vary with the argument: an array of one element or of a thousand prints the
     * same single line.
     */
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

    /**
     * Capturing this output in a test means replacing System.out with System.setOut before the
     * call, since the method writes there directly and returns nothing.
     */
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

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last padded name, 01 through 34; the showHello family that follows drops the padding again.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

     /**
      * The showHello methods differ from the rest only in name and indentation; their behaviour is
      * the same one-line print.
      */
     public static void showHello1(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello2(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello3(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello4(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello5(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello6(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello7(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello8(String[] args) {
          System.out.println("Hello");
    }

     /**
      * The parameter name args is only a local name; the body never reads it.
      */
     public static void showHello9(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello10(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello11(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello12(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello13(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello14(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello15(String[] args) {
          System.out.println("Hello");
    }

     /**
      * Because the methods hold no state, calling this twice prints two identical lines with
      * nothing carried between the calls.
      */
     public static void showHello16(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello17(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello18(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello19(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello20(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello21(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello22(String[] args) {
          System.out.println("Hello");
    }

     /**
      * Running on the main thread is not required; println from a background thread reaches the
      * same stream.
      */
     public static void showHello23(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello24(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello25(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello26(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello27(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello28(String[] args) {
          System.out.println("Hello");
    }

     /**
      * Editing the literal here changes only this method's output; nothing in the class shares the
      * string through a constant.
      */
     public static void showHello29(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello30(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello31(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello32(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello33(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello34(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello35(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello36(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello37(String[] args) {
          System.out.println("Hello");
    }

     public static void showHello38(String[] args) {
          System.out.println("Hello");
    }

     /**
      * Highest of the unpadded family, numbered 1 to 39; like every static method here it returns
      * void, so printing is its sole observable effect.
      */
     public static void showHello39(String[] args) {
          System.out.println("Hello");
    }
}
