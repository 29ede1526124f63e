/*
 * Android activity whose onCreate shows a fixed layout resource, alongside twenty-seven static
 * helpers that each print Hello on its own line to standard output. The helpers do not depend on
 * the activity lifecycle: being static, they run without any instance existing, and none reads its
 * argument or any field. On Android, standard output usually ends up in the system log rather than
 * on screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BetaActivity extends Activity {
    /**
     * The msg parameter is never read, so null, an empty array or any contents all produce the
     * same single Hello line.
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
    
    /**
     * The text is a literal inside this method alone, so changing it here does not change what the
     * other twenty-six helpers print.
     */
    public static void showHello27(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate must run before anything else, because the framework throws if an activity
     * subclass skips it; only after that is the layout set. savedInstanceState is null on a first
     * launch and is otherwise passed through unread, so a recreated activity shows the same layout
     * as a fresh one.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dwjok7290);
    }
    
}
