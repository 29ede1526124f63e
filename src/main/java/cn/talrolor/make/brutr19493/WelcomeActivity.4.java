package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen of this activity comes from the app_welcome layout. The forty-eight static
 * showWelcome methods print to standard output and do not touch the activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * args never affects the output. Null or empty arrays print the same line, which on Android
     * lands in logcat instead of the UI.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the final numbered helper. Its text matches the other showWelcome methods only
     * because each literal was written the same way.
     */
    public static void showWelcome48(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first start
     * and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from app_welcome can be looked up only after this line, so code that touches them
        // must follow it.
        setContentView(R.layout.app_welcome);
    }
}
