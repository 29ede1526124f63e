/*
 * Offers forty-nine public static methods, echoName01 through echoName49, that each print one line
 * carrying the same literal to standard output. No method keeps or reads any state, and none calls
 * another, so the order and number of calls only change how many identical lines appear. The
 * literal differs from the ones printed by the package's other echo classes, so a printed line
 * tells which class ran but not which method inside it. Each method ignores the contents of its
 * argument array.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Declares no fields or constructor, so an instance carries nothing and the methods work the same
 * whether or not one was ever created.
 */
public class EchoClassB{
	public static void echoName01(String[] args){
		// If System.out has been set to null, this line throws NullPointerException and nothing is
		// printed; otherwise exactly one line is written per call.
		System.out.println("Kllxqu55541");
	}
	public static void echoName02(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName03(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName04(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName05(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName06(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName07(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName08(String[] args){
		System.out.println("Kllxqu55541");
	}
	/**
	 * Method numbers are zero-padded to two digits, so echoName09 sorts before echoName10 in an
	 * alphabetical member listing. This keeps the listing in numeric order up to 99.
	 */
	public static void echoName09(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName10(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName11(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName12(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName13(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName14(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName15(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName16(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName17(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName18(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName19(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName20(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName21(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName22(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName23(String[] args){
		System.out.println("Kllxqu55541");
	}
	/**
	 * Passing null here is harmless because the parameter is never dereferenced; a call such as
	 * echoName24(null) prints the same line as echoName24(new String[0]).
	 */
	public static void echoName24(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName25(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName26(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName27(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName28(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName29(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName30(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName31(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName32(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName33(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName34(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName35(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName36(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName37(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName38(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName39(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName40(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName41(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName42(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName43(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName44(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName45(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName46(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName47(String[] args){
		System.out.println("Kllxqu55541");
	}
	public static void echoName48(String[] args){
		System.out.println("Kllxqu55541");
	}
	/**
	 * Like the rest, this method returns void and has no other effect, so callers cannot get a
	 * value back from it and must inspect the output stream to see that it ran.
	 */
	public static void echoName49(String[] args){
		System.out.println("Kllxqu55541");
	}
}
