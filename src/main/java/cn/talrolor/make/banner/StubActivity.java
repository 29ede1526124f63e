/*
 * An Android screen that only inflates the app_stub layout on creation, with static greeting
 * methods that print a fixed line to standard output and never use their argument or any instance
 * state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {
	public static void showHello01(String[] ss){System.out.println("Hello");	}

	public static void showHello02(String[] ss){System.out.println("Hello");	}

	public static void showHello03(String[] ss){System.out.println("Hello");	}

	public static void showHello04(String[] ss){System.out.println("Hello");	}

	public static void showHello05(String[] ss){System.out.println("Hello");	}

	public static void showHello06(String[] ss){System.out.println("Hello");	}

	public static void showHello07(String[] ss){System.out.println("Hello");	}

	public static void showHello08(String[] ss){System.out.println("Hello");	}

	public static void showHello09(String[] ss){System.out.println("Hello");	}

	public static void showHello10(String[] ss){System.out.println("Hello");	}

	public static void showHello11(String[] ss){System.out.println("Hello");	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Looks the layout up through cn.apppark.app.R, so app_stub must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.app_stub);
	}

}
