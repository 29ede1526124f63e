/*
 * Activity that only displays a fixed layout when created, plus a large set of static helpers that
 * each write the line Hello to standard output. The helpers share no state with the activity or
 * with one another and never read their array argument, so they can be called in any order, any
 * number of times, and without an Activity instance. The screen and the helpers are independent:
 * nothing in onCreate calls a helper, and no helper touches the view.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {

    /**
     * Runs once per activity instance as the framework creates it; savedInstanceState is only
     * handed to the base class, so a restored instance shows the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android requires every onCreate override to reach
        // Activity.onCreate and throws if it returns without doing so.
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_tjtta67721);
    }

    /**
     * Ignores args entirely; passing null, an empty array or any contents gives the same single
     * line of output.
     */
    public static void printHello1(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Static, so it runs without any activity instance and does not depend on the activity
     * lifecycle.
     */
    public static void sayHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log rather than to the screen, so this output
     * shows up in logcat, not in the activity's view.
     */
    public static void greet(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Callers reach these helpers by exact name; renaming or removing one breaks any caller, even
     * though every body in this class is the same.
     */
    public static void writeHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Begins a run of helpers that use the parameter name params instead of args; the name has no
     * effect on behavior, and the array is still never read.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are independent: no counter or flag is kept, so calling this twice simply
     * prints Hello twice.
     */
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
        // Last of the params-style helpers; its output is identical to the printHello and sayHello
        // groups above.
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello1(String[] args) {
        // Since the literal is written inline, changing the greeting means editing each helper
        // separately; no shared constant feeds them.
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello2(String[] args) {
        // Same as showHello1: all 35 showHello helpers print "Hello" plus a line separator and can
        // be swapped freely.
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出hello
     */
    public static void showHello35(String[] args) {
        // Final helper in the class; like the rest it returns nothing and never reads its
        // argument, so callers get no result to check.
        System.out.println("Hello");
    }
    
}
