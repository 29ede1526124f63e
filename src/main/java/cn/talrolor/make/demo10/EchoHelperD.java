/*
 * Twenty-five static methods each print one unchanging literal line to standard output. Nothing is
 * kept between calls and the args parameter is never consulted. The output of any call is
 * therefore the same whatever its input and whichever method ran before it.
 */
package cn.talrolor.make.demo10;

public class EchoHelperD {
	/**
	 * Output is the literal plus the line separator that println appends; a null args array is
	 * fine because it is never dereferenced.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName05(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName11(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName12(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName13(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName14(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName15(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName16(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName17(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName18(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName19(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName20(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName21(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName22(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName23(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	public static void echoClassName24(String[] args) {
		System.out.println("Wqrtvp31130");
	}

	/**
	 * Has the same body as every earlier method in this class; editing the literal here alone
	 * would make this method's output differ from the other twenty-four.
	 */
	public static void echoClassName25(String[] args) {
		System.out.println("Wqrtvp31130");
	}

}
