package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static print helpers plus an onCreate that sets this Activity's layout. The helpers run without
 * an Activity instance and touch no view.
 */
public class WelcomeActivity extends Activity {

    /** 样例消息文本 */
    private static final String SAMPLE_HELLO = "Hello";

    /**
     * Ignores args, so null or empty input has no effect. Each of the forty-five showWelcome
     * methods prints SAMPLE_HELLO once.
     */
    static public void showWelcome01(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome02(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome03(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome04(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome05(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome06(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome07(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome08(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome09(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome10(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome11(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome12(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome13(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome14(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome15(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome16(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome17(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome18(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome19(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome20(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome21(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome22(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome23(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome24(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome25(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome26(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome27(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome28(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome29(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome30(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome31(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome32(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome33(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome34(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome35(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome36(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome37(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome38(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome39(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome40(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome41(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome42(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome43(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome44(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showWelcome45(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }

    /**
     * Runs each time an instance is created, including when the system recreates the Activity.
     * savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Sets the app_welcome layout. Any findViewById call must follow this line, or it returns
        // null.
        setContentView(R.layout.app_welcome);
    }
}
