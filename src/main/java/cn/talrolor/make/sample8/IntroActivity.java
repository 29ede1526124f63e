/*
 * Android Activity that shows one layout resource when created and also holds twenty static
 * methods, numbered 01 to 20, that each print the same fixed word to standard output. The static
 * methods touch no Activity state and ignore their arguments. They run without an Activity
 * instance and do not affect the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class IntroActivity extends Activity {
    /**
     * Any of showIntro01 to showIntro20 writes one line and returns, whatever args holds,
     * including null.
     */
    public static void showIntro01(String[] args) { System.out.println("Hello"); }
    public static void showIntro02(String[] args) { System.out.println("Hello"); }
    public static void showIntro03(String[] args) { System.out.println("Hello"); }
    public static void showIntro04(String[] args) { System.out.println("Hello"); }
    public static void showIntro05(String[] args) { System.out.println("Hello"); }
    public static void showIntro06(String[] args) { System.out.println("Hello"); }
    public static void showIntro07(String[] args) { System.out.println("Hello"); }
    public static void showIntro08(String[] args) { System.out.println("Hello"); }
    public static void showIntro09(String[] args) { System.out.println("Hello"); }
    public static void showIntro10(String[] args) { System.out.println("Hello"); }
    public static void showIntro11(String[] args) { System.out.println("Hello"); }
    public static void showIntro12(String[] args) { System.out.println("Hello"); }
    public static void showIntro13(String[] args) { System.out.println("Hello"); }
    public static void showIntro14(String[] args) { System.out.println("Hello"); }
    public static void showIntro15(String[] args) { System.out.println("Hello"); }
    public static void showIntro16(String[] args) { System.out.println("Hello"); }
    public static void showIntro17(String[] args) { System.out.println("Hello"); }
    public static void showIntro18(String[] args) { System.out.println("Hello"); }
    public static void showIntro19(String[] args) { System.out.println("Hello"); }
    public static void showIntro20(String[] args) { System.out.println("Hello"); }
    /**
     * Calls super.onCreate first with the saved state, which Android requires of every onCreate
     * override, and then sets the layout as the window content.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_aqnpf84207); }
}
