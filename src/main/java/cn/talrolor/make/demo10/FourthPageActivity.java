/*
 * Displays the layout app_fourth_page as this activity's content once the framework calls
 * onCreate. It also carries a long series of public static methods that all print the same word,
 * Hello. Those static methods touch no fields and keep no state, so calling one never affects
 * another or the screen. Because they are static, code elsewhere can call them through the class
 * name without starting this activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {
	
	/**
	 * Writes Hello plus a line separator to System.out; on Android that stream goes to logcat
	 * rather than to the screen. The values array is not read, so passing null does not throw
	 * here.
	 */
	public static void sayHello1(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] values){
		System.out.println("Hello");
	}
	/**
	 * Same body as its neighbours: behaviour does not depend on which numbered variant is called,
	 * so renaming or reordering them changes nothing at run time unless callers refer to the name.
	 */
	public static void sayHello16(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] values){
		System.out.println("Hello");
	}
	
	
	/**
	 * Runs when the activity is being created; the base call must come first, because the
	 * framework checks that super.onCreate ran and otherwise throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id from cn.apppark.app.R, so the id
		// only resolves while that R class and its app_fourth_page layout exist.
		setContentView(R.layout.app_fourth_page);
	}
	
}
