/*
 * An Android screen whose only runtime behaviour is inflating the app_screen_five layout when the
 * system creates it. A long numbered run of static showHello methods sits beside it; each prints
 * the text Hello to standard output. These methods are static, so they run without an activity
 * instance and have no link to the lifecycle or the displayed views. onCreate calls none of them,
 * and none of them touches the layout. The screen therefore shows whatever the layout file
 * declares, with no view wiring in Java.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFiveActivity extends Activity {
    /**
     * Callable as ScreenFiveActivity.showHello1(...) without starting the activity; calling it
     * creates no screen and needs no Context.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * The args array is not read, so null and empty arrays print the same Hello line.
     */
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android this text goes to logcat under the System.out tag, not to the screen the layout
     * draws.
     */
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
    public static void showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void showHello34(String[] args){
        System.out.println("Hello");
    }
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }
    public static void showHello37(String[] args){
        System.out.println("Hello");
    }
    /**
     * All of these bodies are identical, so any one of them can stand in for another; only the
     * method name distinguishes them.
     */
    public static void showHello38(String[] args){
        System.out.println("Hello");
    }
    public static void showHello39(String[] args){
        System.out.println("Hello");
    }
    public static void showHello40(String[] args){
        System.out.println("Hello");
    }
    public static void showHello41(String[] args){
        System.out.println("Hello");
    }
    public static void showHello42(String[] args){
        System.out.println("Hello");
    }
    public static void showHello43(String[] args){
        System.out.println("Hello");
    }
    public static void showHello44(String[] args){
        System.out.println("Hello");
    }
    public static void showHello45(String[] args){
        System.out.println("Hello");
    }
    public static void showHello46(String[] args){
        System.out.println("Hello");
    }
    public static void showHello47(String[] args){
        System.out.println("Hello");
    }
    public static void showHello48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the numbered helpers; since onCreate does not depend on any of them, removing or
     * renaming them leaves the screen's behaviour unchanged.
     */
    public static void showHello49(String[] args){
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran and the framework
        // throws SuperNotCalledException if it did not, and it also restores saved window state;
        // savedInstanceState is null on a fresh start and non-null after recreation, such as after
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from cn.apppark.app and makes it the whole
        // content view; if that resource is missing, the build fails on this reference.
        setContentView(R.layout.app_screen_five);
    }
}
