package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_welcome layout. The static methods need no instance and read no fields, so calling
 * them does not depend on the activity's lifecycle.
 */
public class WelcomeActivity extends Activity
{
    /**
     * args is ignored, so null is fine. All twenty-six methods here print the same "Hello" line.
     */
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

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    public static void showWelcome18(String[] args) { System.out.println("Hello"); }

    public static void showWelcome19(String[] args) { System.out.println("Hello"); }

    public static void showWelcome20(String[] args) { System.out.println("Hello"); }

    public static void showWelcome21(String[] args) { System.out.println("Hello"); }

    public static void showWelcome22(String[] args) { System.out.println("Hello"); }

    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

    public static void showWelcome24(String[] args) { System.out.println("Hello"); }

    public static void showWelcome25(String[] args) { System.out.println("Hello"); }

    public static void showWelcome26(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come before anything else in onCreate. Skipping it makes Android throw
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves through R from cn.apppark.app, so the app_welcome resource must
        // exist in that package's resources for this class to compile.
        setContentView(R.layout.app_welcome);
    }
}
