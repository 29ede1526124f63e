/*
 * Defines an Android activity whose only lifecycle work is to show the app_hello layout when it is
 * created, and which also carries fifty-one public static methods that each print the text Hello
 * to standard output. The lifecycle method and the static methods share no state: the static ones
 * never touch an activity instance and can be called without the activity ever being created. On
 * Android, System.out output goes to the system log rather than to the screen, so these prints are
 * not visible in the shown layout.
 */
package cn.talrolor.make.uopjd17031;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the activity must be declared in the app manifest
 * before the system can start it; the layout resource comes from the R class in the cn.apppark.app
 * package.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call the superclass version and throws
        // if they do not. The bundle is null on first creation and holds saved state when the
        // activity is recreated; this code only hands it on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views in it exist
        // only after this line; anything that looks them up must come after it.
        setContentView(R.layout.app_hello);
    }
	/**
	 * The eighteen printHello methods, the four sayHello methods and the twenty-nine showGreeting
	 * methods all print the same word, so output cannot show which group or number was called.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Because these methods are static, they run on whatever thread calls them and do not need the
	 * activity's main thread.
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
	/**
	 * The showGreeting methods are numbered without zero-padding, so showGreeting10 sorts before
	 * showGreeting2 in an alphabetical listing, unlike the padded printHello and sayHello names.
	 */
	public static void showGreeting1(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] paramList) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] paramList) {
		// The paramList array is never read, so passing null prints Hello just as any other
		// argument does.
		System.out.println("Hello");
	}
}
