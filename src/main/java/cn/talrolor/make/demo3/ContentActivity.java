package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods use no instance state, so they can be called without a running
 * activity.
 */
public class ContentActivity extends Activity {

    /**
     * 第01段 Hello 说出来
     */
    public static void sayHello01(String[] args) {
        // A fixed literal, so the printed line is always five characters long.
        String text = "Hello";
        // Output goes to standard output, not to the screen set up in onCreate.
        System.out.println(text);
    }

    /**
     * 第02段 Hello 说出来
     */
    public static void sayHello02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第03段 Hello 说出来
     */
    public static void sayHello03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第04段 Hello 说出来
     */
    public static void sayHello04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第05段 Hello 说出来
     */
    public static void sayHello05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第06段 Hello 说出来
     */
    public static void sayHello06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第07段 Hello 说出来
     */
    public static void sayHello07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第08段 Hello 说出来
     */
    public static void sayHello08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第09段 Hello 说出来
     */
    public static void sayHello09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第10段 Hello 说出来
     */
    public static void sayHello10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第11段 Hello 说出来
     */
    public static void sayHello11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第12段 Hello 说出来
     */
    public static void sayHello12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第13段 Hello 说出来
     */
    public static void sayHello13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第14段 Hello 说出来
     */
    public static void sayHello14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第15段 Hello 说出来
     */
    public static void sayHello15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第16段 Hello 说出来
     */
    public static void sayHello16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第17段 Hello 说出来
     */
    public static void sayHello17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第18段 Hello 说出来
     */
    public static void sayHello18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第19段 Hello 说出来
     */
    public static void sayHello19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第20段 Hello 说出来
     */
    public static void sayHello20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第21段 Hello 说出来
     */
    public static void sayHello21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第22段 Hello 说出来
     */
    public static void sayHello22(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第23段 Hello 说出来
     */
    public static void sayHello23(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第24段 Hello 说出来
     */
    public static void sayHello24(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第25段 Hello 说出来
     */
    public static void sayHello25(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第26段 Hello 说出来
     */
    public static void sayHello26(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第27段 Hello 说出来
     */
    public static void sayHello27(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第28段 Hello 说出来
     */
    public static void sayHello28(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第29段 Hello 说出来
     */
    public static void sayHello29(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第30段 Hello 说出来
     */
    public static void sayHello30(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第31段 Hello 说出来
     */
    public static void sayHello31(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第32段 Hello 说出来
     */
    public static void sayHello32(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第33段 Hello 说出来
     */
    public static void sayHello33(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第34段 Hello 说出来
     */
    public static void sayHello34(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第35段 Hello 说出来
     */
    public static void sayHello35(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第36段 Hello 说出来
     */
    public static void sayHello36(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第37段 Hello 说出来
     */
    public static void sayHello37(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第38段 Hello 说出来
     */
    public static void sayHello38(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第39段 Hello 说出来
     */
    public static void sayHello39(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第40段 Hello 说出来
     */
    public static void sayHello40(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * 第41段 Hello 说出来
     */
    public static void sayHello41(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips it,
        // and the window is not ready before it.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout as this screen's view; any view lookups belong after
        // this call.
        setContentView(R.layout.app_content);
    }
}
