/*
 * Defines an activity that shows one fixed layout when it is created, and also holds forty-nine
 * static methods that each print the same Hello line to standard output. The static methods read
 * no fields and do not touch the activity, so they can be called from anywhere, in any order,
 * without an instance. Nothing links them to the lifecycle method. The layout is set once in
 * onCreate, and nothing else in the class changes it.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates activities through the implicit no-argument constructor, so adding a
 * constructor with parameters without also keeping a no-argument one would stop the activity from
 * launching.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints Hello followed by the platform line separator; on Android, standard output goes to
	 * the system log rather than to a console, so the line appears there.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView; savedInstanceState is null on first
        // creation and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the view inflated from the given layout ID; this runs
        // on every creation, including recreation after a configuration change, so the view is
        // rebuilt each time.
        setContentView(R.layout.app_gtebq74976);
    }

	/**
	 * Produces the same output as the sayHello group; the two groups differ only in method and
	 * parameter names, so the output alone cannot show which method ran.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	public static void showHello32(String[] args){
		System.out.println("Hello");
	}

	public static void showHello33(String[] args){
		System.out.println("Hello");
	}

	public static void showHello34(String[] args){
		System.out.println("Hello");
	}

	public static void showHello35(String[] args){
		System.out.println("Hello");
	}

	public static void showHello36(String[] args){
		System.out.println("Hello");
	}

	public static void showHello37(String[] args){
		System.out.println("Hello");
	}

	public static void showHello38(String[] args){
		System.out.println("Hello");
	}

	public static void showHello39(String[] args){
		System.out.println("Hello");
	}

	public static void showHello40(String[] args){
		System.out.println("Hello");
	}

	public static void showHello41(String[] args){
		System.out.println("Hello");
	}

	public static void showHello42(String[] args){
		System.out.println("Hello");
	}

	public static void showHello43(String[] args){
		// println never throws IOException; a failed write only sets an error flag that checkError
		// reports, so callers of any of these methods see no exception from the print itself.
		System.out.println("Hello");
	}
}
