/*
 * Defines an Android activity that, on creation, only shows the app_hello_first layout from the
 * app's resource class. It also holds forty-five static methods that each print the same fixed
 * word to standard output. The static methods belong to the class rather than to an activity
 * instance, so they can be called without the activity being started, and none of them touches its
 * layout or lifecycle. Their String array arguments are never read, so null and empty arrays are
 * accepted alike.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can launch it only if it is declared in the app manifest; the resource class is
 * imported from the cn.apppark.app package, so the layout id resolves against that package's
 * generated R rather than this one.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Prints the fixed word and returns immediately; with no fields in the class, repeated or
	 * concurrent calls leave nothing behind.
	 */
	public static void printHello1(String[] chattingRoomModel) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] distanceLength) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] speedLength) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] ImageSize) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] str) {
		System.out.println("Hello");

	}

	public static void printHello6(String[] encode) {
		System.out.println("Hello");

	}

	public static void printHello7(String[] AES) {
		System.out.println("Hello");

	}

	public static void printHello8(String[] EncryptException) {
		System.out.println("Hello");

	}

	public static void printHello9(String[] DecryptException) {
		System.out.println("Hello");

	}

	public static void printHello10(String[] RuntimeException) {
		System.out.println("Hello");

	}

	public static void printHello11(String[] GLOSCaputreException) {
		System.out.println("Hello");

	}

	public static void printHello12(String[] JSONException) {
		System.out.println("Hello");

	}

	public static void printHello13(String[] ServiceBall) {
		System.out.println("Hello");

	}

	public static void printHello14(String[] APPBallProxy) {
		System.out.println("Hello");

	}

	public static void printHello15(String[] ArmKeeper) {
		System.out.println("Hello");

	}

	public static void printHello16(String[] WatchDog) {
		System.out.println("Hello");

	}

	public static void printHello17(String[] stack) {
		System.out.println("Hello");

	}

	public static void printHello18(String[] HELLO) {
		System.out.println("Hello");

	}

	public static void printHello19(String[] QuickAppStart) {
		System.out.println("Hello");

	}

	public static void printHello20(String[] MobileGuardInitService) {
		System.out.println("Hello");

	}

	public static void printHello21(String[] InstallReceiver) {
		System.out.println("Hello");

	}

	public static void printHello22(String[] loginToken) {
		System.out.println("Hello");

	}

	public static void printHello23(String[] setting) {
		System.out.println("Hello");

	}

	public static void printHello24(String[] ShareFileUtils) {
		System.out.println("Hello");

	}

	public static void printHello25(String[] fileSize) {
		System.out.println("Hello");

	}

	public static void printHello26(String[] content) {
		System.out.println("Hello");

	}

	public static void printHello27(String[] flag) {
		System.out.println("Hello");

	}

	public static void printHello28(String[] versionCode) {
		System.out.println("Hello");

	}

	public static void printHello29(String[] error) {
		System.out.println("Hello");

	}

	public static void printHello30(String[] ConstantExt) {
		System.out.println("Hello");

	}

	public static void printHello31(String[] spfName) {
		System.out.println("Hello");

	}

	public static void printHello32(String[] info) {
		System.out.println("Hello");

	}

	public static void printHello33(String[] debug) {
		System.out.println("Hello");

	}

	public static void printHello34(String[] MAGIC_DETAIL) {
		System.out.println("Hello");

	}

	public static void printHello35(String[] widgetName) {
		System.out.println("Hello");

	}

	public static void printHello36(String[] SETTING) {
		System.out.println("Hello");

	}

	public static void printHello37(String[] SPF_STAY) {
		System.out.println("Hello");

	}

	public static void printHello38(String[] SPF_TOKEN) {
		System.out.println("Hello");

	}

	public static void printHello39(String[] SPF_USERINFO) {
		System.out.println("Hello");

	}

	public static void printHello40(String[] SPF_CRASH) {
		System.out.println("Hello");

	}

	public static void printHello41(String[] SPF_HEADLINK) {
		System.out.println("Hello");

	}

	public static void printHello42(String[] SPF_MBLIVE_SEARCH) {
		System.out.println("Hello");

	}

	public static void printHello43(String[] ActivityAnim) {
		System.out.println("Hello");

	}

	public static void printHello44(String[] CModuleTypeIdEnum) {
		System.out.println("Hello");

	}

	/**
	 * Last of the static print methods; the overridden lifecycle method below is the only member
	 * that depends on the activity instance.
	 */
	public static void printHello45(String[] ModuleJumpUtil) {
		System.out.println("Hello");

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires its base onCreate to be called, otherwise the
		// framework throws when this method returns; it also restores saved view state when
		// savedInstanceState is non-null, which happens on recreation, while a first launch passes
		// null.
		super.onCreate(savedInstanceState);
		// Inflates the layout after the base setup so the window exists; a missing app_hello_first
		// resource fails at compile time, because R.layout fields are generated from the
		// resources.
		setContentView(R.layout.app_hello_first);
	}

}
