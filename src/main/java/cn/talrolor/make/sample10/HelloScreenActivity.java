/*
 * Activity that shows a single fixed layout when created, alongside static helpers that each print
 * Hello to standard output. The helpers never read their argument and share no fields with the
 * activity or each other, so they work the same whether or not the activity exists and in any
 * order.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenActivity extends Activity {

    /**
     * Called by the framework when the activity is created; the saved state bundle only goes to
     * the base class, so no field is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_fbybp72982);
    }

    /**
     * The args array is never read, so a null array does not cause an exception here.
     */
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
    /**
     * Named helpers such as sayHello, greet and writeHello sit among the numbered printHello ones
     * but behave identically.
     */
    public static void sayHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello5(String[] args)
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
    public static void greet(String[] args)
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
    /**
     * Static and stateless: it can be called from code with no Activity instance, before or after
     * onCreate.
     */
    public static void writeHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
    // Last of the brace-on-next-line group; it differs from the sayHello group below only in
    // formatting, not in output.
    System.out.println("Hello");
    }
    /**
     * Zero-padded names sayHello01 to sayHello16 follow; output goes to System.out, which Android
     * routes to logcat.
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        // Final helper; a call returns nothing, so there is no result to check.
        System.out.println("Hello");
    }
    
}
