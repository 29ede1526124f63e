/*
 * An Android Activity that, on creation, fills its window from a single layout resource. It also
 * exposes thirty-seven static methods that each write the literal Hello plus a line separator to
 * standard output. Those methods are independent of the activity lifecycle: they need no running
 * instance, share no state, and can be called in any order. Their output goes to the system log on
 * Android, not to the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Instances come from the framework when the activity is launched, not from direct construction.
 * Only onCreate is overridden, so all other lifecycle steps use the default Activity behaviour.
 */
public class ProfileActivity extends Activity {
    /**
     * Each showProfile method is static and prints the same fixed line. Calling it neither reads
     * nor changes any activity or profile data.
     */
    public static void showProfile01(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile20(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile24(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile25(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile26(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile27(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile28(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile29(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile30(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile31(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile32(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile33(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile34(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile35(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile36(String[] args){
        System.out.println("Hello");
    }
    public static void showProfile37(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made: Activity verifies that its own onCreate ran and throws if the
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout identified through the imported R class as this activity's full content
        // view. The resource id is fixed at build time, so the referenced layout file must exist
        // for this line to compile.
        setContentView(R.layout.app_jqaqm80208);
    }
}
