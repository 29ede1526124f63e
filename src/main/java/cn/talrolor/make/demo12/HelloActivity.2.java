package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from onCreate, this class declares only static methods. These need no Activity instance
 * and use no lifecycle state.
 */
public class HelloActivity extends Activity{
    /**
     * args is never read. On Android, System.out is redirected to the system log, so this line
     * appears there rather than on screen.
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
 System.out.println("Hello");
}

public static void sayHello17(String[] args) {
 System.out.println("Hello");
}

public static void sayHello18(String[] args) {
 System.out.println("Hello");
}

public static void sayHello19(String[] args) {
 System.out.println("Hello");
}

public static void sayHello20(String[] args) {
 System.out.println("Hello");
}

public static void sayHello21(String[] args) {
 System.out.println("Hello");
}

public static void sayHello22(String[] args) {
 System.out.println("Hello");
}

public static void sayHello23(String[] args) {
 System.out.println("Hello");
}

public static void sayHello24(String[] args) {
 System.out.println("Hello");
}

public static void sayHello25(String[] args) {
 System.out.println("Hello");
}

public static void sayHello26(String[] args) {
 System.out.println("Hello");
}

public static void sayHello27(String[] args) {
 System.out.println("Hello");
}

public static void sayHello28(String[] args) {
 System.out.println("Hello");
}

public static void sayHello29(String[] args) {
 System.out.println("Hello");
}

public static void sayHello30(String[] args) {
 System.out.println("Hello");
}

public static void sayHello31(String[] args) {
 System.out.println("Hello");
}

public static void sayHello32(String[] args) {
 System.out.println("Hello");
}

public static void sayHello33(String[] args) {
 System.out.println("Hello");
}

public static void sayHello34(String[] args) {
 System.out.println("Hello");
}



	/**
	 * The system calls this when the activity is created. savedInstanceState is null on first
	 * launch and is not used here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from an R class in this package, so
		// app_hello must be defined in the resources that generate that class.
		setContentView(R.layout.app_hello);
	}
}
