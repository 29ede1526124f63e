package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no Activity instance. Only onCreate depends on the framework lifecycle.
 */
public class HelloActivity extends Activity {

    /** 样例消息文本 */
    private static final String SAMPLE_HELLO = "Hello";

    /**
     * Prints SAMPLE_HELLO and ignores args, so null or empty input changes nothing. All eighteen
     * showHello methods behave this way.
     */
    static public void showHello01(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello02(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello03(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello04(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello05(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello06(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello07(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello08(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello09(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello10(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello11(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello12(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello13(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello14(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello15(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello16(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello17(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }
    static public void showHello18(String args[]) {
        System.out.println(SAMPLE_HELLO);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. Android throws if an Activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Inflates app_hello. View lookups must come after this call, because the content view is
        // not set before it.
        setContentView(R.layout.app_hello);
    }
}
