/*
 * An Android Activity that, when the framework creates it, shows the layout app_probe_eta; nothing
 * in the class calls onCreate itself. Alongside it sit forty-nine static methods that each print
 * "Hello" and ignore their arguments. Those methods never touch the Activity instance or its
 * views, so they behave the same whether or not an Activity exists, and creating the Activity
 * calls none of them.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, this one must be declared in the app manifest before the system can start it.
 */
public class ProbeEtaActivity extends Activity {
    /**
     * Being static, this can be called without an Activity instance. On Android, System.out goes
     * to the system log, not to the screen.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    /**
     * All these bodies are identical, so the log cannot reveal which method was called.
     */
    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    public static void showHello33(String[] args) { System.out.println("Hello"); }

    public static void showHello34(String[] args) { System.out.println("Hello"); }

    public static void showHello35(String[] args) { System.out.println("Hello"); }

    public static void showHello36(String[] args) { System.out.println("Hello"); }

    public static void showHello37(String[] args) { System.out.println("Hello"); }

    public static void showHello38(String[] args) { System.out.println("Hello"); }

    public static void showHello39(String[] args) { System.out.println("Hello"); }

    public static void showHello40(String[] args) { System.out.println("Hello"); }

    public static void showHello41(String[] args) { System.out.println("Hello"); }

    public static void showHello42(String[] args) { System.out.println("Hello"); }

    public static void showHello43(String[] args) { System.out.println("Hello"); }

    public static void showHello44(String[] args) { System.out.println("Hello"); }

    public static void showHello45(String[] args) { System.out.println("Hello"); }

    public static void showHello46(String[] args) { System.out.println("Hello"); }

    public static void showHello47(String[] args) { System.out.println("Hello"); }

    public static void showHello48(String[] args) { System.out.println("Hello"); }

    public static void showHello49(String[] args) { System.out.println("Hello"); }


    /**
     * The framework calls this on creation and again on recreation. savedInstanceState is null the
     * first time and carries saved state afterwards, but here it is only passed on, so the same
     * layout is set in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException when an onCreate
        // override does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the window content. Its id comes from the generated R
        // class imported above, so a missing layout fails at compile time rather than at run time.
        setContentView(R.layout.app_probe_eta);
    }
}
