package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods touch no instance field, so they run without a created activity.
 */
public class ScreenActivity extends Activity {

    /**
     * 第01段 Hello 说出来
     */
    public static void sayHello01(String[] args) {
        // Fixed five-character literal, printed unchanged every call.
        System.out.println("Hello");
    }

    /**
     * 第02段 Hello 说出来
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第03段 Hello 说出来
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第04段 Hello 说出来
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第05段 Hello 说出来
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第06段 Hello 说出来
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第07段 Hello 说出来
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第08段 Hello 说出来
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第09段 Hello 说出来
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第10段 Hello 说出来
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第11段 Hello 说出来
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第12段 Hello 说出来
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第13段 Hello 说出来
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第14段 Hello 说出来
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第15段 Hello 说出来
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第16段 Hello 说出来
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第17段 Hello 说出来
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第18段 Hello 说出来
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第19段 Hello 说出来
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the superclass call and throws
        // without it.
        super.onCreate(savedInstanceState);
        // Sets app_screen as the content view; view lookups must follow this line.
        setContentView(R.layout.app_screen);
    }
}
