package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Shows the app_welcome layout. The fourteen static showWelcome methods ignore args and print
 * "Hello" to standard output, not to the screen, and need no instance.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. If onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.apppark.ckj11280214, so that layout has to
        // exist there.
        setContentView(R.layout.app_welcome);
    }
}
