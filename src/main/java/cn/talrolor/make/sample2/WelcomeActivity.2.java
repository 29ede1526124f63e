package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows only the app_welcome layout. The 49 static printWelcome methods share no state
 * with it.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first. Omitting it makes Android throw SuperNotCalledException when the Activity is
		// created.
		super.onCreate(savedInstanceState);
		// No state is read back from savedInstanceState, so a recreated Activity always starts
		// from the plain layout.
		setContentView(R.layout.app_welcome);
	}


	// L02
	public static  void printWelcome01(String[] user)
	{
		// user is never read, so null, an empty array or any contents give the same single "Hello"
		// line. On Android it shows in logcat under the System.out tag rather than on screen.
		System.out.println("Hello");
	}
	// L03
	public static  void printWelcome02(String[] user)
	{
		// Output matches printWelcome01 and the rest of the class, so logs cannot tell these
		// methods apart.
		System.out.println("Hello");
	}
	// L04
	public static  void printWelcome03(String[] user)
	{
		System.out.println("Hello");
	}
	// L05
	public static  void printWelcome04(String[] user)
	{
		System.out.println("Hello");
	}
	// L06
	public static  void printWelcome05(String[] user)
	{
		System.out.println("Hello");
	}
	// L07
	public static  void printWelcome06(String[] user)
	{
		System.out.println("Hello");
	}
	// L08
	public static  void printWelcome07(String[] user)
	{
		System.out.println("Hello");
	}
	// L09
	public static  void printWelcome08(String[] user)
	{
		System.out.println("Hello");
	}
	// L10
	public static  void printWelcome09(String[] user)
	{
		System.out.println("Hello");
	}
	// L11
	public static  void printWelcome10(String[] user)
	{
		System.out.println("Hello");
	}
	// L12
	public static  void printWelcome11(String[] user)
	{
		System.out.println("Hello");
	}
	// L13
	public static  void printWelcome12(String[] user)
	{
		System.out.println("Hello");
	}
	// L14
	public static  void printWelcome13(String[] user)
	{
		System.out.println("Hello");
	}
	// L15
	public static  void printWelcome14(String[] user)
	{
		System.out.println("Hello");
	}
	// L16
	public static  void printWelcome15(String[] user)
	{
		System.out.println("Hello");
	}
	// L17
	public static  void printWelcome16(String[] user)
	{
		System.out.println("Hello");
	}
	// L18
	public static  void printWelcome17(String[] user)
	{
		System.out.println("Hello");
	}
	// L19
	public static  void printWelcome18(String[] user)
	{
		System.out.println("Hello");
	}
	// L20
	public static  void printWelcome19(String[] user)
	{
		System.out.println("Hello");
	}
	// L21
	public static  void printWelcome20(String[] user)
	{
		System.out.println("Hello");
	}
	// L22
	public static  void printWelcome21(String[] user)
	{
		System.out.println("Hello");
	}
	// L23
	public static  void printWelcome22(String[] user)
	{
		System.out.println("Hello");
	}
	// L24
	public static  void printWelcome23(String[] user)
	{
		System.out.println("Hello");
	}
	// L25
	public static  void printWelcome24(String[] user)
	{
		System.out.println("Hello");
	}
	// L26
	public static  void printWelcome25(String[] user)
	{
		System.out.println("Hello");
	}
	// L27
	public static  void printWelcome26(String[] user)
	{
		System.out.println("Hello");
	}
	// L28
	public static  void printWelcome27(String[] user)
	{
		System.out.println("Hello");
	}
	// L29
	public static  void printWelcome28(String[] user)
	{
		System.out.println("Hello");
	}
	// L30
	public static  void printWelcome29(String[] user)
	{
		System.out.println("Hello");
	}
	// L31
	public static  void printWelcome30(String[] user)
	{
		System.out.println("Hello");
	}
	// L32
	public static  void printWelcome31(String[] user)
	{
		System.out.println("Hello");
	}
	// L33
	public static  void printWelcome32(String[] user)
	{
		System.out.println("Hello");
	}
	// L34
	public static  void printWelcome33(String[] user)
	{
		System.out.println("Hello");
	}
	// L35
	public static  void printWelcome34(String[] user)
	{
		System.out.println("Hello");
	}
	// L36
	public static  void printWelcome35(String[] user)
	{
		System.out.println("Hello");
	}
	// L37
	public static  void printWelcome36(String[] user)
	{
		System.out.println("Hello");
	}
	// L38
	public static  void printWelcome37(String[] user)
	{
		System.out.println("Hello");
	}
	// L39
	public static  void printWelcome38(String[] user)
	{
		System.out.println("Hello");
	}
	// L40
	public static  void printWelcome39(String[] user)
	{
		System.out.println("Hello");
	}
	// L41
	public static  void printWelcome40(String[] user)
	{
		System.out.println("Hello");
	}
	// L42
	public static  void printWelcome41(String[] user)
	{
		System.out.println("Hello");
	}
	// L43
	public static  void printWelcome42(String[] user)
	{
		System.out.println("Hello");
	}
	// L44
	public static  void printWelcome43(String[] user)
	{
		System.out.println("Hello");
	}
	// L45
	public static  void printWelcome44(String[] user)
	{
		System.out.println("Hello");
	}
	// L46
	public static  void printWelcome45(String[] user)
	{
		System.out.println("Hello");
	}
	// L47
	public static  void printWelcome46(String[] user)
	{
		System.out.println("Hello");
	}
	// L48
	public static  void printWelcome47(String[] user)
	{
		System.out.println("Hello");
	}
	// L49
	public static  void printWelcome48(String[] user)
	{
		System.out.println("Hello");
	}
	// L50
	public static  void printWelcome49(String[] user)
	{
		// Being static, this needs no Activity instance and can be called before, without or after
		// onCreate.
		System.out.println("Hello");
	}
}
