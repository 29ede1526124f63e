/*
 * Supplies twenty-four public static methods, echoName01 through echoName24, that each print one
 * fixed line to standard output. No fields exist, so nothing is carried between calls, and the
 * String array passed in has no effect on what is printed.
 */
package cn.talrolor.make.uopjd17031;

public class EchoClassF{
	public static void echoName01(String[] args){
		// Output goes to whatever stream System.out points at when the call runs, so redirecting
		// with System.setOut beforehand captures these lines, for example in a test.
		System.out.println("Mgjbsn53200");
	}
	public static void echoName02(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName03(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName04(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName05(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName06(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName07(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName08(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName09(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName10(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName11(String[] args){
		System.out.println("Mgjbsn53200");
	}
	/**
	 * Null or empty arguments behave like any other array here, since the method never touches its
	 * parameter.
	 */
	public static void echoName12(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName13(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName14(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName15(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName16(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName17(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName18(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName19(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName20(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName21(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName22(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName23(String[] args){
		System.out.println("Mgjbsn53200");
	}
	public static void echoName24(String[] args){
		// A failed write raises no exception from this call; only System.out.checkError() will
		// reveal it afterwards.
		System.out.println("Mgjbsn53200");
	}
}
