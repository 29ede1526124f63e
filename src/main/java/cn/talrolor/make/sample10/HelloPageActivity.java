/*
 * Activity that shows one fixed layout on creation and also carries static helpers that each print
 * Hello to standard output. The helpers and the screen share no state, and the helpers ignore
 * their argument, so their call order does not matter.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in every onCreate override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_jxjkx27698);
    }

    public static void printHello1(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Same output as the numbered printHello helpers around it; args is not read, so null is
     * accepted.
     */
    public static void sayHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
    System.out.println("Hello");
    }
    public static void greet(String[] args)
    {
    System.out.println("Hello");
    }
    /**
     * Starts the zero-padded sayHello01 group; these names differ from the sayHello1 style in
     * HelloActivity, so code calling both classes cannot use one name for both.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last helper; each call writes one line and keeps nothing.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
}
