/*
 * Thirty-two static methods, printLine01 to printLine32, each write one unchanging line to
 * standard output and ignore their array argument. With no fields there is no shared state, so
 * calls can be made in any order and from several threads, each producing its own line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java adds a public no-argument one; nothing needs an instance, as
 * every member is static.
 */
public class TracePrinter {
	/**
	 * Each invocation produces exactly one line, the literal followed by the platform line
	 * separator, so n calls across this class yield n lines.
	 */
	public static void printLine01(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine02(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine03(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine04(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine05(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine06(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine07(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine08(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine09(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine10(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine11(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine12(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine13(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine14(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine15(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine16(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine17(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine18(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine19(String[] args){
		System.out.println("Hdarsd7602");
	}
	/**
	 * On Android, System.out is redirected to the system log, so these lines appear there rather
	 * than on a console.
	 */
	public static void printLine20(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine21(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine22(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine23(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine24(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine25(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine26(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine27(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine28(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine29(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine30(String[] args){
		System.out.println("Hdarsd7602");
	}
	public static void printLine31(String[] args){
		System.out.println("Hdarsd7602");
	}
	/**
	 * The next added method would be printLine33; repeating an existing name with the same
	 * String[] parameter is a compile error.
	 */
	public static void printLine32(String[] args){
		System.out.println("Hdarsd7602");
	}
}
