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
        // Output goes to standard output, not to the screen set up in onCreate.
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

    /**
     * 第20段 Hello 说出来
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第21段 Hello 说出来
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第22段 Hello 说出来
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第23段 Hello 说出来
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第24段 Hello 说出来
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第25段 Hello 说出来
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第26段 Hello 说出来
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第27段 Hello 说出来
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第28段 Hello 说出来
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第29段 Hello 说出来
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第30段 Hello 说出来
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第31段 Hello 说出来
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第32段 Hello 说出来
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第33段 Hello 说出来
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第34段 Hello 说出来
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第35段 Hello 说出来
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第36段 Hello 说出来
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第37段 Hello 说出来
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第38段 Hello 说出来
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第39段 Hello 说出来
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第40段 Hello 说出来
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第41段 Hello 说出来
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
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
