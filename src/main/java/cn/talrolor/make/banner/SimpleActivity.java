/*
 * An Android screen whose onCreate shows the app_simple layout, plus static methods that each
 * print a fixed greeting to standard output. The static methods hold no state and never read their
 * argument, so they can run from anywhere, in any order, without the activity being created.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
	/**
	 * The argument is never used, so callers may pass null without causing an exception.
	 */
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

	public static void showHello12(String[] ss){System.out.println("Hello");	}

	public static void showHello13(String[] ss){System.out.println("Hello");	}

	public static void showHello14(String[] ss){System.out.println("Hello");	}

	public static void showHello15(String[] ss){System.out.println("Hello");	}

	public static void showHello16(String[] ss){System.out.println("Hello");	}

	public static void showHello17(String[] ss){System.out.println("Hello");	}

	public static void showHello18(String[] ss){System.out.println("Hello");	}

	public static void showHello19(String[] ss){System.out.println("Hello");	}

	/**
	 * Output goes through System.out.println, so a failed write sets the stream's error flag
	 * instead of throwing.
	 */
	public static void showHello20(String[] ss){System.out.println("Hello");	}

	public static void showHello21(String[] ss){System.out.println("Hello");	}

	public static void showHello22(String[] ss){System.out.println("Hello");	}

	public static void showHello23(String[] ss){System.out.println("Hello");	}

	public static void showHello24(String[] ss){System.out.println("Hello");	}

	public static void showHello25(String[] ss){System.out.println("Hello");	}

	public static void showHello26(String[] ss){System.out.println("Hello");	}

	public static void showHello27(String[] ss){System.out.println("Hello");	}

	/**
	 * Invoked by the system when the screen is created; nothing here depends on the static methods
	 * above.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Android rejects an activity whose onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// The ID is taken from cn.apppark.app.R, so the app_simple layout has to be defined there
		// for this to compile.
		setContentView(R.layout.app_simple);
	}

}
