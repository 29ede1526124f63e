package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance, so they run even when the activity has never
 * been created. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The output does not depend on args, so a null or empty array prints the same "Hello" line.
     * Every numbered variant below behaves identically.
     */
    public static void printHello1(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello2(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello3(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello4(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello5(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello6(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello7(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello8(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello9(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello10(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello11(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello12(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello13(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello14(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello15(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello16(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello17(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello18(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello19(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello20(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello21(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello22(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello23(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello24(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello25(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello26(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello27(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello28(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello29(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello30(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello31(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    public static void printHello32(String[] args){
        String abc="Hello";
        System.out.println(abc);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires the superclass onCreate and throws if
        // an Activity skips it. savedInstanceState is null on a first launch and is passed through
        // either way.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package. The app_hello
        // layout must exist in that module's resources, or this line will not compile.
        setContentView(R.layout.app_hello);
    }

}
