package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen of this activity comes from the app_hello layout. The static showHello methods need
 * no instance, so they run even if the activity has never been created.
 */
public class HelloActivity extends Activity {

    /**
     * On Android, standard output goes to logcat, not to the screen. args has no effect on the
     * output, and null is accepted.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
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

    /**
     * This is the last numbered helper. All forty-three showHello methods print the same word,
     * each from its own literal.
     */
    public static void showHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. The framework throws SuperNotCalledException if the
        // base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Views from app_hello can be found only after this call, so any lookup must come below
        // it.
        setContentView(R.layout.app_hello);
    }
}
