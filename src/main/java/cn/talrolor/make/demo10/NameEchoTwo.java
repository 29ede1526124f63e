/*
 * Writes the fixed text Xmijyt52929 to standard output from each of a long series of static
 * methods, all with the same body. Nothing is stored between calls: the class declares no fields,
 * and no method calls another. There is therefore no call order to respect and no setup step
 * before use. The String array parameter is accepted but not read by any of them.
 */
package cn.talrolor.make.demo10;

public class NameEchoTwo {
	
	/**
	 * Output is the literal followed by a line separator; for example, one call leaves the line
	 * Xmijyt52929 in the stream, and three calls leave three identical lines.
	 */
	public static void echoName1(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName2(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName3(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName4(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName5(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName6(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName7(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName8(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName9(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName10(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName11(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName12(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName13(String[] values){
		System.out.println("Xmijyt52929");
	}
	/**
	 * A null values array causes no exception here, since it is never dereferenced; the same holds
	 * for every other method in this class.
	 */
	public static void echoName14(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName15(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName16(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName17(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName18(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName19(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName20(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName21(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName22(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName23(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName24(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName25(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName26(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName27(String[] values){
		System.out.println("Xmijyt52929");
	}
	/**
	 * These methods are static, so they are called as NameEchoTwo.echoNameN without an instance;
	 * none of them needs the class's implicit public constructor.
	 */
	public static void echoName28(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName29(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName30(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName31(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName32(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName33(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName34(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName35(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName36(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName37(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName38(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName39(String[] values){
		System.out.println("Xmijyt52929");
	}
	/**
	 * System.out is shared across the whole process, so lines printed from several threads may
	 * interleave with other output written to the same stream.
	 */
	public static void echoName40(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName41(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName42(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName43(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName44(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName45(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName46(String[] values){
		System.out.println("Xmijyt52929");
	}
	public static void echoName47(String[] values){
		System.out.println("Xmijyt52929");
	}
	/**
	 * Final variant; it behaves identically to the first, so a caller switching between numbered
	 * methods sees no change in output.
	 */
	public static void echoName48(String[] values){
		System.out.println("Xmijyt52929");
	}
	
}
