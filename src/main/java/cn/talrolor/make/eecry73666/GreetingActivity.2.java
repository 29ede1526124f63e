package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello names repeat those in HelloActivity and WelcomeActivity. Being static, they don't
 * clash, but each call must be qualified with the class name to reach this copy.
 */
public class GreetingActivity extends Activity {

    /**
     * Each sayHello method ignores args and prints "Hello" to System.out, which shows up in
     * logcat. HelloActivity and WelcomeActivity print the same word, so that output cannot show
     * which class or which method produced it.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }

/**
 * The super call comes first because Android throws if onCreate returns without reaching it. The
 * layout resource is looked up in R from cn.apppark.app.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_greeting);
}
}
