/*
 * Android activity that shows one fixed layout when created and carries thirty-three static
 * helpers, each writing Hello plus a line break to standard output. The helpers share no state and
 * read neither their argument nor any field, so they behave the same whether or not the activity
 * exists. The only work tied to the lifecycle happens in onCreate, which hands the saved state to
 * the base class and then sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DeltaActivity extends Activity {
    /**
     * Because msg is ignored, a caller may pass null or an empty array; each call yields exactly
     * one Hello line and returns nothing.
     */
    public static void showHello01(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello02(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello03(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello04(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello05(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello06(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello07(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello08(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello09(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello10(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello11(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello12(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello13(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello14(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello15(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello16(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * Identical in behaviour to every other helper here, so callers can switch between them
     * without any change in output.
     */
    public static void showHello17(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello18(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello19(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello20(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello21(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello22(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello23(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello24(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello25(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello26(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello27(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello28(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello29(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello30(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello31(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello32(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * Like the rest, this helper has no return value and throws nothing of its own; the only
     * possible failure would come from the output stream itself.
     */
    public static void showHello33(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * The base call must come first, since the framework raises an error if an activity subclass
     * does not call super.onCreate. The layout id comes from the generated R class of another
     * package, so removing or renaming that layout breaks the build rather than failing at run
     * time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fcvll49314);
    }
    
}
