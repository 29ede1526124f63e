/*
 * Shows a layout screen as an Android Activity and also carries a set of static offer methods that
 * print the same greeting to standard output. The two parts are independent: onCreate only
 * inflates the layout. The static methods neither touch the Activity instance nor need one to
 * exist, so they can be called from anywhere without the Activity being started.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局的Activity
 */
public class OfferActivity extends Activity {
    /**
     * Static, so it can be called without an instance; the args parameter is ignored and may be
     * null or empty.
     */
    public static void offerTea(String[] args) {
        // Writes through System.out, not to any view, so nothing appears in the activity's layout
        // when this runs.
        System.out.println("Hello");
    }
    public static void offerCoffee(String[] args) {
        System.out.println("Hello");
    }
    public static void offerJuice(String[] args) {
        System.out.println("Hello");
    }
    public static void offerWater(String[] args) {
        System.out.println("Hello");
    }
    public static void offerBread(String[] args) {
        System.out.println("Hello");
    }
    public static void offerCheese(String[] args) {
        System.out.println("Hello");
    }
    public static void offerFruit(String[] args) {
        System.out.println("Hello");
    }
    public static void offerCake(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every offer method prints the identical greeting; offerSoup and offerTea produce the same
     * line, so the name selects nothing in the output.
     */
    public static void offerSoup(String[] args) {
        System.out.println("Hello");
    }
    public static void offerSalad(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPasta(String[] args) {
        System.out.println("Hello");
    }
    public static void offerRice(String[] args) {
        System.out.println("Hello");
    }
    public static void offerEggs(String[] args) {
        System.out.println("Hello");
    }
    public static void offerMilk(String[] args) {
        System.out.println("Hello");
    }
    public static void offerHoney(String[] args) {
        System.out.println("Hello");
    }
    public static void offerJam(String[] args) {
        System.out.println("Hello");
    }
    public static void offerButter(String[] args) {
        System.out.println("Hello");
    }
    public static void offerNuts(String[] args) {
        System.out.println("Hello");
    }
    public static void offerSeeds(String[] args) {
        System.out.println("Hello");
    }
    public static void offerBeans(String[] args) {
        System.out.println("Hello");
    }
    public static void offerBarley(String[] args) {
        System.out.println("Hello");
    }
    public static void offerCorn(String[] args) {
        System.out.println("Hello");
    }
    public static void offerOats(String[] args) {
        System.out.println("Hello");
    }
    public static void offerMeat(String[] args) {
        System.out.println("Hello");
    }
    public static void offerFish(String[] args) {
        System.out.println("Hello");
    }
    public static void offerTofu(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPie(String[] args) {
        System.out.println("Hello");
    }
    public static void offerCookies(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPudding(String[] args) {
        System.out.println("Hello");
    }
    public static void offerYogurt(String[] args) {
        System.out.println("Hello");
    }
    public static void offerCream(String[] args) {
        System.out.println("Hello");
    }
    public static void offerSauce(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPickles(String[] args) {
        System.out.println("Hello");
    }
    public static void offerOlives(String[] args) {
        System.out.println("Hello");
    }
    public static void offerGrapes(String[] args) {
        System.out.println("Hello");
    }
    public static void offerMelon(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPeach(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPlum(String[] args) {
        System.out.println("Hello");
    }
    public static void offerPear(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others, this reads no fields of the Activity, so calling it before or after
     * onCreate makes no difference.
     */
    public static void offerApple(String[] args) {
        System.out.println("Hello");
    }
    public static void offerLemon(String[] args) {
        System.out.println("Hello");
    }
    public static void offerLime(String[] args) {
        System.out.println("Hello");
    }
    public static void offerMango(String[] args) {
        System.out.println("Hello");
    }
    public static void offerBerry(String[] args) {
        System.out.println("Hello");
    }
    public static void offerCherry(String[] args) {
        System.out.println("Hello");
    }
    public static void offerFig(String[] args) {
        System.out.println("Hello");
    }
    public static void offerDates(String[] args) {
        System.out.println("Hello");
    }
    public static void offerRaisin(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static offer method; it returns nothing and keeps no state, so repeated calls simply
     * repeat the line.
     */
    public static void offerPretzel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the Android framework creates the Activity; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and this method does not read it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the Activity base class requires it, and the
        // framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_offer from the generated R class of cn.apppark.app, a package
        // other than this class's, and makes it the window's content; without this call the screen
        // would have no content view.
        setContentView(R.layout.app_offer);
    }
}
