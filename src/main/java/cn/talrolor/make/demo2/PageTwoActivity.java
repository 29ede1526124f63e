/*
 * Provides one screen: on creation, onCreate passes the saved state up to the base Activity and
 * then inflates a single layout as the content view. The 49 static action methods form a separate
 * group with no link to that flow. Each writes the line Hello to standard output, never reads its
 * args array and uses no field. As a result, calls need no instance, can come in any order and
 * from any thread, and each call only adds one more identical line to the output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PageTwoActivity extends Activity {

	/**
	 * Being static, it runs without an activity; args is ignored, so its length and contents,
	 * including null, make no difference.
	 */
	public static void action1(String[] args) {
		System.out.println("Hello");
	}

	public static void action2(String[] args) {
		System.out.println("Hello");
	}

	public static void action3(String[] args) {
		System.out.println("Hello");
	}

	public static void action4(String[] args) {
		System.out.println("Hello");
	}

	public static void action5(String[] args) {
		System.out.println("Hello");
	}

	public static void action6(String[] args) {
		System.out.println("Hello");
	}

	public static void action7(String[] args) {
		System.out.println("Hello");
	}

	public static void action8(String[] args) {
		System.out.println("Hello");
	}

	public static void action9(String[] args) {
		System.out.println("Hello");
	}

	public static void action10(String[] args) {
		System.out.println("Hello");
	}

	public static void action11(String[] args) {
		System.out.println("Hello");
	}

	public static void action12(String[] args) {
		System.out.println("Hello");
	}

	public static void action13(String[] args) {
		System.out.println("Hello");
	}

	public static void action14(String[] args) {
		System.out.println("Hello");
	}

	public static void action15(String[] args) {
		System.out.println("Hello");
	}

	public static void action16(String[] args) {
		System.out.println("Hello");
	}

	public static void action17(String[] args) {
		System.out.println("Hello");
	}

	public static void action18(String[] args) {
		System.out.println("Hello");
	}

	public static void action19(String[] args) {
		System.out.println("Hello");
	}

	public static void action20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android sends System.out to the system log, so this line appears there and not on screen.
	 */
	public static void action21(String[] args) {
		System.out.println("Hello");
	}

	public static void action22(String[] args) {
		System.out.println("Hello");
	}

	public static void action23(String[] args) {
		System.out.println("Hello");
	}

	public static void action24(String[] args) {
		System.out.println("Hello");
	}

	public static void action25(String[] args) {
		System.out.println("Hello");
	}

	public static void action26(String[] args) {
		System.out.println("Hello");
	}

	public static void action27(String[] args) {
		System.out.println("Hello");
	}

	public static void action28(String[] args) {
		System.out.println("Hello");
	}

	public static void action29(String[] args) {
		System.out.println("Hello");
	}

	public static void action30(String[] args) {
		System.out.println("Hello");
	}

	public static void action31(String[] args) {
		System.out.println("Hello");
	}

	public static void action32(String[] args) {
		System.out.println("Hello");
	}

	public static void action33(String[] args) {
		System.out.println("Hello");
	}

	public static void action34(String[] args) {
		System.out.println("Hello");
	}

	public static void action35(String[] args) {
		System.out.println("Hello");
	}

	public static void action36(String[] args) {
		System.out.println("Hello");
	}

	public static void action37(String[] args) {
		System.out.println("Hello");
	}

	public static void action38(String[] args) {
		System.out.println("Hello");
	}

	public static void action39(String[] args) {
		System.out.println("Hello");
	}

	public static void action40(String[] args) {
		System.out.println("Hello");
	}

	public static void action41(String[] args) {
		System.out.println("Hello");
	}

	public static void action42(String[] args) {
		System.out.println("Hello");
	}

	public static void action43(String[] args) {
		System.out.println("Hello");
	}

	public static void action44(String[] args) {
		System.out.println("Hello");
	}

	public static void action45(String[] args) {
		System.out.println("Hello");
	}

	public static void action46(String[] args) {
		System.out.println("Hello");
	}

	public static void action47(String[] args) {
		System.out.println("Hello");
	}

	public static void action48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like every other action method here: one call, one printed line, no return value and
	 * no state left behind.
	 */
	public static void action49(String[] args) {
		System.out.println("Hello");
	}



	@Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate must run first so the framework can restore state from
        // savedInstanceState, which is null on a first launch; Android throws if the call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from cn.apppark.ckj11280214, so that
        // package's generated resources must contain this id for the file to compile.
        setContentView(R.layout.app_yjqmd6994);
    }
}
