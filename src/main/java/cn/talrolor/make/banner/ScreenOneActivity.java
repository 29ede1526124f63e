/*
 * Android screen that shows the app_screen_one layout and has no runtime logic besides that. The
 * numbered static showHello methods that fill most of the class each print Hello to standard
 * output. They belong to the class, not to an instance, so they can run whether or not this screen
 * exists, and they neither read nor change anything the activity holds. onCreate calls none of
 * them, so the screen's content comes entirely from the layout resource.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {
    /**
     * No instance or Context is needed; the args parameter is ignored, so any array, null
     * included, produces the same one printed line.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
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
    /**
     * Like its neighbours, this prints to System.out, which Android routes to logcat; nothing
     * appears in the activity's views.
     */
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
        // Last helper in the series; all of them share the same body, so the numbering carries no
        // meaning for the output.
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the content is set, because it attaches saved
        // state and lifecycle bookkeeping; savedInstanceState is null on first launch and holds
        // the previous state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_one from the R class imported from cn.apppark.app and replaces any
        // existing content; the reference must resolve at compile time, so renaming the layout
        // file means changing this line as well.
        setContentView(R.layout.app_screen_one);
    }
}
