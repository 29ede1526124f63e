/*
 * Combines an Android screen with a large set of static console printers. The only instance
 * behavior is onCreate, which runs the framework's setup and then shows the app_greeting layout;
 * nothing else in the class reads or changes activity state. The other one hundred fifteen
 * methods, in three name families, each write the word Hello and a line separator to standard
 * output, ignore their array argument and run without any activity instance. No method calls
 * another, so no call order is needed beyond the one Android imposes on onCreate.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android system create and drive this class; the system, not
 * application code, calls onCreate when the screen starts.
 */
public class GreetingActivity extends Activity {

    /**
     * The printGreeting family runs from 1 to 38 and every member prints the same word, so the
     * number picks no different output.
     */
    public static void printGreeting1(String[] args) {
        // Static, so no instance or layout is touched; the line goes to whatever stream System.out
        // refers to at call time.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        // The args parameter is never read, so null, empty and filled arrays all give this same
        // line.
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        // onCreate sits between the printGreeting and greet families, but its position among the
        // static methods has no effect on what any of them does.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android requires onCreate overrides to call
        // through and raises an exception if they do not. savedInstanceState is passed along as
        // received and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window's content; any findViewById
        // lookup added to this method has to come after this call, because the views do not exist
        // before it.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The greet family uses two-digit suffixes from 01 to 38 and names its parameter ss, but each
     * member behaves exactly like printGreeting with the same number: it prints one Hello line and
     * leaves the argument unread.
     */
    public static void greet01(String[] ss)
    {
        // println writes the text and the line separator together, so each call produces one whole
        // line.
        System.out.println("Hello");
    }
    public static void greet02(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet03(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet04(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet05(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet06(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet07(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet08(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet09(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet10(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet11(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet12(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet13(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet14(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet15(String[] ss)
    {
        // A failure of the output stream is not thrown here; System.out records it in an error
        // flag that only checkError exposes.
        System.out.println("Hello");
    }
    public static void greet16(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet17(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet18(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet19(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet20(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet21(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet22(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet23(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet24(String[] ss)
    {
        // Repeated calls are independent: calling greet24 three times prints three identical
        // lines, and no count is kept between calls.
        System.out.println("Hello");
    }
    public static void greet25(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet26(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet27(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet28(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet29(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet30(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet31(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet32(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet33(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet34(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet35(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet36(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet37(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void greet38(String[] ss)
    {
        // Last of the greet family; greet38 and printGreeting38 have the same effect.
        System.out.println("Hello");
    }
    /**
     * The showGreeting family runs from 1 to 39, one more than the other two families, yet
     * showGreeting39 prints the same word as showGreeting1.
     */
    public static void showGreeting1(String[] args) {
        // These printers write to standard output, not to the activity's views, so they change
        // nothing shown on screen.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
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
        // Each method embeds its own copy of the literal, so changing the greeting text across the
        // class means editing all one hundred fifteen copies.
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
        // Any of these static methods can be called before, during or after the activity's
        // lifecycle, since none depends on onCreate having run.
        System.out.println("Hello");
    }
}
