/*
 * An Android activity that inflates welcome_page when created and also exposes two groups of
 * public static printers: the named sayWelcome methods and the numbered printWelcome methods. No
 * printer reads a field, calls another method or uses the activity, so they work without an
 * instance and in any order. onCreate is the only code that needs the Android lifecycle.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its 52 static helpers each print one "Hello" line and ignore args. Despite the sayWelcome names,
 * the printed word matches what HelloActivity and GreetingActivity print. onCreate shows
 * welcome_page.
 */
public class WelcomeActivity extends Activity {
    /**
     * A null or empty args array cannot cause an exception, because it is never accessed. Each
     * call prints exactly one line, so n calls print n identical lines; three calls, for instance,
     * give three Hello lines.
     */
    public static void sayWelcomeApple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFalcon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeGranite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeIsland(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The names break alphabetical order here, with Lichen after Island. Declaration order does
     * not affect behaviour, so methods may be added or moved freely.
     */
    public static void sayWelcomeLichen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomePlateau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeCanopy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeOrchard(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomePebble(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeQuarry(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeTimber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeUpland(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeValley(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeYarrow(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires every onCreate override to
        // call the superclass version and stops the launch otherwise. savedInstanceState is
        // forwarded as is and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.apppark.app.R, a different package, so welcome_page has to stay
        // defined in those resources for this class to compile.
        setContentView(R.layout.welcome_page);
    }

    /**
     * The numbered printers begin after onCreate. The number in each name is not used by any code
     * in this class, and the body matches the sayWelcome methods exactly.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From printWelcome12 on, the opening brace moves to its own line. This is formatting only,
     * with no change in behaviour.
     */
    public static void printWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered method. Adding printWelcome29 just means another method with the
     * same println, since no code here counts them.
     */
    public static void printWelcome28(String[] args)
    {
        System.out.println("Hello");
    }
}
