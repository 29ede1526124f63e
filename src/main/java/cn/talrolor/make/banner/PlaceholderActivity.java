/*
 * A plain Android screen that inflates the app_placeholder layout in onCreate and does nothing
 * else. The static greeting methods print a fixed line to standard output, read no fields and
 * never use their argument, so they run the same with or without a live activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {
	/**
	 * Returns nothing and does not inspect ss, so a null or empty array is accepted.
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

	public static void showHello20(String[] ss){System.out.println("Hello");	}

	public static void showHello21(String[] ss){System.out.println("Hello");	}

	public static void showHello22(String[] ss){System.out.println("Hello");	}

	public static void showHello23(String[] ss){System.out.println("Hello");	}

	public static void showHello24(String[] ss){System.out.println("Hello");	}

	public static void showHello25(String[] ss){System.out.println("Hello");	}

	/**
	 * The Bundle is forwarded unchanged, so any restored state comes only from what the base class
	 * saves itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the subclass work; skipping it makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Resolves the layout through cn.apppark.app.R, so renaming or removing app_placeholder
		// there breaks compilation of this line.
		setContentView(R.layout.app_placeholder);
	}

}
