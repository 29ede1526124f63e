/*
 * Combines an Android Activity that displays the app_welcome layout with static methods that print
 * "Hello" to standard output. The system calls onCreate when it starts the screen; that method
 * passes the saved-state bundle to the superclass first and only then sets the content view. The
 * showWelcome and sayHello methods are unrelated to that lifecycle. They can be called without an
 * instance, at any time and in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Shows the app_welcome layout. The forty-eight static showWelcome methods ignore args and print
 * "Hello" to standard output, not to the screen, and need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Although the signature looks like main, only a method named main is used as an entry point,
     * so this runs only when code calls it directly.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must happen first, because Activity throws if a subclass skips it.
        // bundle is null on a first launch and holds saved state when the Activity is recreated,
        // for example after a configuration change.
        super.onCreate(bundle);
        // Inflates the layout from the R class of the cn.apppark.ckj11280214 package and makes it
        // the window content. Until this runs, the screen is empty, and view state saved in bundle
        // is restored into these views later in the lifecycle by view id.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The sayHello methods name their array params and do the same as showWelcome: they print
     * "Hello" with a line separator and never read the array, so null is accepted.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }
    /**
     * From here the showWelcome methods are written over several lines, with the same behaviour as
     * the one-line versions above.
     */
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome47(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome48(String[] args){
        // println on System.out never throws for an I/O failure; it sets an error flag that only
        // System.out.checkError() shows, so a lost line goes unnoticed here.
        System.out.println("Hello");
    }
}
