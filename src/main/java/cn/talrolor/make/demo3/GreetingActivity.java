/*
 * Shows the activity_greeting layout when Android creates this screen, and separately holds a
 * block of static methods that each print the same fixed line to System.out. The printers and
 * onCreate share no fields or state. The framework drives onCreate, while the printers run only
 * when other code calls them by name, in any order and any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuilder.R;

/**
 * An Activity that also carries sixty-one static printers. Each writes "Hello" to standard
 * output. They are static, so they run without an instance and cannot reach the activity's views
 * or saved state. Calling them does not depend on where the activity is in its lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator. The output does not depend on args,
     * so a null array, an empty array or any contents give the same single line. The same body is
     * repeated through printInfo37, so editing one printer leaves the others unchanged.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo02(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo03(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo04(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo05(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo06(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo07(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo08(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo09(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo10(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo11(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo12(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo13(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo14(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo15(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo16(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo17(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo18(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo19(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo20(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo21(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo22(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo23(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo24(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo25(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo26(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo27(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo28(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo29(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo30(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo31(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo32(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo33(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo34(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo35(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo36(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and carries saved state on recreation; here it is only passed on, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an override of onCreate to call the superclass
        // version, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout through the R class imported from
        // cn.apppark.appbuilder, so the layout id comes from that package's generated resources.
        setContentView(R.layout.activity_greeting);
    }
    /**
     * Same output as the printInfo methods, one "Hello" line per call whatever args holds. The
     * printHello numbering continues below, with some numbers taken by differently named methods.
     */
    public static void printHello1(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Stands between printHello5 and printHello7 where a printHello6 would be, yet prints exactly
     * the same line.
     */
    public static void sayHello(String[] args)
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
    public static void printHello11(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Takes the printHello16 position and, like its neighbours, writes only "Hello" and returns.
     */
    public static void greet(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Occupies the printHello18 position; its output is identical to every neighbouring printer.
     */
    public static void writeHello(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Sits in the printHello19 position and, like writeHello, prints through System.out rather
     * than a logging API.
     */
    public static void logHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Last of the printers. PrintStream reports write failures only through checkError, so none of
     * these calls throws on a failed write and callers get no signal that it failed.
     */
    public static void printHello24(String[] args)
    {
    System.out.println("Hello");
    }
}
