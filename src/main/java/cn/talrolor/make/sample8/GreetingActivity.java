package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * This is static, so it runs without an instance and without the UI thread. args is ignored,
     * so null or empty input is fine.
     */
    public static void greetScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first creation and non-null after recreation. Only the superclass sees
     * it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_greeting as the content view. A second setContentView call would discard
        // this layout.
        setContentView(R.layout.activity_greeting);
    }
}
