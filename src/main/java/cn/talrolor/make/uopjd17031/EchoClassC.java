/*
 * Holds twenty-five public static methods, echoName01 through echoName25, each writing the same
 * single line to standard output and returning. They share no state, so any call order gives the
 * same lines, and the argument array is never consulted.
 */
package cn.talrolor.make.uopjd17031;

/**
 * All members are static, so the default constructor is only reached if a caller explicitly
 * creates an instance, and doing so changes nothing.
 */
public class EchoClassC{
	public static void echoName01(String[] args){
		// The line separator appended by println comes from the running platform, so the exact
		// bytes written can differ between systems even though the text is the same.
		System.out.println("Kxppco2459");
	}
	public static void echoName02(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName03(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName04(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName05(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName06(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName07(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName08(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName09(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName10(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName11(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName12(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName13(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName14(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName15(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName16(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName17(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName18(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName19(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName20(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName21(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName22(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName23(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName24(String[] args){
		System.out.println("Kxppco2459");
	}
	public static void echoName25(String[] args){
		// Three calls to this method write three lines; the count of lines is the only thing that
		// varies with how often the class is used.
		System.out.println("Kxppco2459");
	}
}
