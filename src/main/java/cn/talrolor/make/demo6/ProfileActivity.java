package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Thirty-seven static methods that print "Hello" and ignore args, so they run without an Activity
 * instance and accept null. On Android their output goes to the system log, not to the screen this
 * activity shows.
 */
public class ProfileActivity extends Activity {
    public static void showProfile01(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile02(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile03(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile04(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile05(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile06(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile07(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile08(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile09(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile10(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile11(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile12(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile13(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile14(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile15(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile16(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile17(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile18(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile19(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile20(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile21(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile22(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile23(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile24(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile25(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile26(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile27(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile28(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile29(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile30(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile31(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile32(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile33(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile34(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile35(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile36(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    public static void showProfile37(String[] args){
        String message = "Hello";
        System.out.println(message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in an Activity's onCreate. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from cn.apppark.ckj11280214. Removing or
        // renaming that layout there stops this class compiling.
        setContentView(R.layout.app_jqaqm80208);
    }
}
