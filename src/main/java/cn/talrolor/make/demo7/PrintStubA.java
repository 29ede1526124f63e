/*
 * Groups forty-three static methods that each write the same fixed text plus a line separator to
 * standard output and return nothing. They keep no fields and call nothing else in this class, so
 * any order or repetition of calls yields only repeated copies of that line. Because the text is
 * identical in every method, output alone cannot show which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * There is no declared constructor, so Java supplies a public no-argument one; an instance can be
 * made, but it holds no state because every member is static.
 */
public class PrintStubA {

	/**
	 * The args array is never dereferenced, so a null array is accepted without a
	 * NullPointerException. The main-style signature does not make this an entry point because the
	 * name is not main.
	 */
	public static void printNameA01(String[] args){
		// System.out is looked up at each call, so if System.setOut has replaced the stream, this
		// line goes to the replacement.
		System.out.println("Ehndui80100");
	}

	public static void printNameA02(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA03(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA04(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA05(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA06(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA07(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA08(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA09(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA10(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA11(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA12(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA13(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA14(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA15(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA16(String[] args){
		System.out.println("Ehndui80100");
	}

	/**
	 * Behaves exactly as the first method in the class. Renaming or removing one of these affects
	 * only callers that reference it by name, since no method here calls another.
	 */
	public static void printNameA17(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA18(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA19(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA20(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA21(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA22(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA23(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA24(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA25(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA26(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA27(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA28(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA29(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA30(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA31(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA32(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA33(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA34(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA35(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA36(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA37(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA38(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA39(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA40(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA41(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA42(String[] args){
		System.out.println("Ehndui80100");
	}

	public static void printNameA43(String[] args){
		// Last of the sequence; adding another method needs no registration elsewhere in this
		// class, as nothing here enumerates them.
		System.out.println("Ehndui80100");
	}

}
