/*
 * Displays the hello_page layout once the system creates the activity, and carries two families of
 * public static printers: the named sayHello methods and the numbered printHello methods. Each
 * printer writes Hello and a line separator to System.out and returns. Neither family reads its
 * parameter, calls the other family or uses onCreate. Output is the only effect, so repeated or
 * interleaved calls just add lines and need no particular order.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is showing a layout. The 81 static helpers touch no instance state
 * and can be called without this activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * The String[] parameter only gives these methods a main-like signature and is never indexed,
     * so passing null or an empty array cannot raise an exception here. A method of the same name
     * in GreetingActivity is a separate member, so a call must name the class, for example
     * HelloActivity.sayHelloLichen(null).
     */
    public static void sayHelloLichen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ember, Falcon and Granite have no counterpart among GreetingActivity's sayHello methods, and
     * GreetingActivity's Nectar has none here. Code that switches between the two classes cannot
     * assume every name exists in both.
     */
    public static void sayHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFalcon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGranite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOrchard(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPebble(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuarry(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTimber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpland(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloValley(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The names are not kept in alphabetical order, and Plateau comes after Beacon. Nothing
     * depends on declaration order, so new methods can go anywhere in the class.
     */
    public static void sayHelloZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAnchor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Plateau, Canopy and Gorge also appear in GreetingActivity with identical bodies, and
     * changing one copy does not change the other.
     */
    public static void sayHelloPlateau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDrift(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCanopy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGorge(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJasper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKnoll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStrait(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, because the framework requires the superclass onCreate to
        // run in each override. savedInstanceState is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates hello_page from cn.apppark.app.R, which is in a different package from this
        // class, so that resource must stay defined there. The static methods never depend on this
        // layout.
        setContentView(R.layout.hello_page);
    }

    /**
     * The numbered printers start here, after onCreate. Their placement and numbers carry no
     * meaning in this class, and each one behaves exactly like the sayHello methods above,
     * printing Hello and ignoring args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From printHello5 onward the opening brace sits on its own line. This is formatting only, and
     * the behaviour is identical to printHello1 through printHello4.
     */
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

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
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

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        // The run ends at printHello45. No code in this class refers to the numbers, so adding
        // printHello46 needs only another method with the same single println.
        System.out.println("Hello");
    }
}
