/*
 * Gives callers public static methods that each write one fixed line to standard output and then
 * return. The methods share no fields and call nothing but System.out.println, so they can run in
 * any order, any number of times, and none depends on another having run first. None of them reads
 * the String array it takes, so null, an empty array or any contents all produce the same output.
 */
package cn.talrolor.make.uopjd17031;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * state, and because every method is static, callers reach them through the class name.
 */
public class ConsoleEcho{
	/**
	 * The parameter type matches the one a launcher expects, but the JVM starts only a method
	 * named main, so none of these methods can be an entry point by itself.
	 */
	public static void echoName01(String[] args){
		// println writes the literal and then the platform line separator to whatever stream
		// System.out refers to at call time, so an earlier System.setOut call redirects this
		// output.
		System.out.println("Jemisi78548");
	}
	public static void echoName02(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName03(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName04(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName05(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName06(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName07(String[] args){
		System.out.println("Jemisi78548");
	}
	/**
	 * All methods here print the same literal, so output alone cannot show which one ran: calling
	 * echoName08 and then echoName47 gives two identical lines.
	 */
	public static void echoName08(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName09(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName10(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName11(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName12(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName13(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName14(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName15(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName16(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName17(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName18(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName19(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName20(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName21(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName22(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName23(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName24(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName25(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName26(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName27(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName28(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName29(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName30(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName31(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName32(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName33(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName34(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName35(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName36(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName37(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName38(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName39(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName40(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName41(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName42(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName43(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName44(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName45(String[] args){
		System.out.println("Jemisi78548");
	}
	public static void echoName46(String[] args){
		System.out.println("Jemisi78548");
	}
	/**
	 * PrintStream does not throw when a write fails; it sets an error flag that
	 * System.out.checkError() reports, so a caller that must know whether the line got out has to
	 * check that after the call.
	 */
	public static void echoName47(String[] args){
		System.out.println("Jemisi78548");
	}
}
