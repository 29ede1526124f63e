/*
 * Writes a single fixed line to standard output through nineteen static methods that differ only
 * in name. Each body is one println of the same literal. The String array argument is never read,
 * so null, empty or long arrays give identical output, and no state links one call to the next.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubB {

	/**
	 * Java treats the C-style bracket placement as String[]; because the method isn't named main,
	 * the launcher won't pick it as an entry point.
	 */
	public static void printMessage01(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Pycqnc72100");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Pycqnc72100");
	}

	/**
	 * System.out is read at call time, so a stream installed with System.setOut beforehand
	 * receives this line.
	 */
	public static void printMessage19(String args[]) {
		System.out.println("Pycqnc72100");
	}
}
