/*
 * Defines an Android Activity that shows one layout when created, together with many static
 * methods that each print one fixed line. onCreate calls none of the print methods, and they call
 * nothing but println. The screen's behaviour and the printed output are therefore independent,
 * and no call order is needed between them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from its screen, this class carries twelve static printWelcomeNN methods and forty others
 * that all print "Hello" to System.out and share no state.
 */
public class WelcomeActivity extends Activity {
    /**
     * Being static and tied to no Activity instance, it can run before the activity exists or
     * after it is destroyed; it needs only System.out.
     */
    public static void printWelcome01(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Twelve printWelcome calls in a row print twelve identical lines. The output alone cannot
     * tell which method produced a given line.
     */
    public static void printWelcome12(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity.onCreate sets up the framework's state for this
        // activity, and the framework throws SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // The resource ID is taken from cn.apppark.app.R, so the layout has to live in that
        // package's resources. If the ID were missing, this line would not compile.
        setContentView(R.layout.app_ggpyc12201);
    }

    /**
     * It takes the same String[] parameter as main, but its name differs, so the JVM never starts
     * a program here; it runs only when called by name.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream System.out refers to at call time. After System.setOut, the same
     * call writes to the new stream.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write leaves no trace here; a
     * caller can detect it only through System.out.checkError().
     */
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same text as every other method in the class. args is not
     * read, so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, it returns nothing and leaves no state behind, so two calls simply print two
     * lines.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
}
