/*
 * Provides static methods that each print an identical string literal on its own line to standard
 * output. They share no fields and read nothing from their argument, so each call is independent
 * and has the same effect.
 */
package cn.talrolor.make.sample;

public class NameLoggerThree {
	/**
	 * Passing null for the array is fine, because the method never dereferences it.
	 */
	public static void printName1(String[] strs){
		System.out.println("Agbobp63729");
	}

	/**
	 * The output stream is looked up from System.out at call time, so redirecting it with
	 * System.setOut also redirects these lines.
	 */
	public static void printName2(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName3(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName4(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName5(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName6(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName7(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName8(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName9(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName10(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName11(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName12(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName13(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName14(String[] strs){
		System.out.println("Agbobp63729");
	}

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * line.
	 */
	public static void printName15(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName16(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName17(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName18(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName19(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName20(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName21(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName22(String[] strs){
		System.out.println("Agbobp63729");
	}

	public static void printName23(String[] strs){
		System.out.println("Agbobp63729");
	}

	/**
	 * Has no return value and throws no checked exception, and PrintStream reports write failures
	 * only through checkError.
	 */
	public static void printName24(String[] strs){
		System.out.println("Agbobp63729");
	}
}
