/*
 * Forty-three static methods each print the same fixed line to standard output, one line per call,
 * whatever array is passed, including null. None of them reads its array argument, keeps state or
 * calls another method. As a result they are interchangeable, and their only effect is a write to
 * System.out.
 */
package cn.talrolor.make.demo7;

public class Printer6 {
	
	/**
	 * System.out is a process-wide stream, so this line mixes with any other output written to it;
	 * a test that captures it must replace the stream with System.setOut before calling.
	 */
	public static void printName1(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName2(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName3(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName4(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName5(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName6(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName7(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName8(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName9(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName10(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName11(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName12(String names[]){
		System.out.println("Hgywol66911");
	}
	
	/**
	 * PrintStream keeps write failures internal, so this method does not surface an IOException to
	 * its caller.
	 */
	public static void printName13(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName14(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName15(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName16(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName17(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName18(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName19(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName20(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName21(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName22(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName23(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName24(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName25(String names[]){
		System.out.println("Hgywol66911");
	}
	
	/**
	 * The array is passed by reference but neither read nor changed here, so the caller's array is
	 * left exactly as it was.
	 */
	public static void printName26(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName27(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName28(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName29(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName30(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName31(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName32(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName33(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName34(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName35(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName36(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName37(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName38(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName39(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName40(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName41(String names[]){
		System.out.println("Hgywol66911");
	}
	
	public static void printName42(String names[]){
		System.out.println("Hgywol66911");
	}
	
	/**
	 * This is the last of forty-three methods; calling each once prints forty-three identical
	 * lines, so the number of calls can be read from the output only by counting lines.
	 */
	public static void printName43(String names[]){
		System.out.println("Hgywol66911");
	}

}
