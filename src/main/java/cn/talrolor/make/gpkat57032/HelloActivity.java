/*
 * Shows one fixed screen built from layout app_vkwwq62073 and carries 63 static console helpers,
 * showHello01 to showHello44 and printHello01 to printHello19, all printing the line Hello. The
 * activity and the helpers share no state, so the lifecycle path (base-class setup, then layout
 * inflation) does not depend on whether or how often any helper runs. The helpers can be called
 * without creating the activity, from any thread, in any order.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class initialization comes before setContentView, and omitting the super call makes
        // the framework throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.ckj11280214, so a layout name missing
        // there fails compilation, because the field would not exist.
        setContentView(R.layout.app_vkwwq62073);

    }

    /**
     * Ignores args entirely: a null array does not throw, and any contents leave the output
     * unchanged, a single Hello followed by the line separator.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same body as showHello01, and none of these methods delegates to another, so a change in
     * wording must be repeated in every variant.
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Numbers are zero-padded to two digits, so sorted by name the methods stay in numeric order,
     * for example showHello09 before showHello10.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 to printHello19 behave exactly like the showHello methods, with fixed text, no
     * fields and no use of args, so moving a caller between the two prefixes changes nothing it
     * prints.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // Like the others, this writes to whatever stream System.out refers to at call time, so
        // output redirected with System.setOut lands there instead.
        System.out.println("Hello");
    }
}
