/*
 * A plain Java class, with no Android dependency, whose static methods each write one constant
 * string followed by a newline to standard output. The class has no fields, so the methods share
 * no state and can be called from anywhere, in any order, without creating an instance. The same
 * literal appears in every method, so output cannot reveal which method produced it.
 */
package cn.talrolor.make.qphcg53201;

public class NameLoggerA {

	/**
	 * The args array is never read, so null or empty input is accepted and changes nothing.
	 */
	public static void showName01(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName02(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName03(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName04(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName05(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName06(String args[]){
		System.out.println("Gwrggv54687");
	}
	/**
	 * The destination is whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut beforehand captures this line.
	 */
	public static void showName07(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName08(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName09(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName10(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName11(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName12(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName13(String args[]){
		System.out.println("Gwrggv54687");
	}
	/**
	 * A call always produces one full line of output and returns nothing the caller can check.
	 */
	public static void showName14(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName15(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName16(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName17(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName18(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName19(String args[]){
		System.out.println("Gwrggv54687");
	}
	public static void showName20(String args[]){
		System.out.println("Gwrggv54687");
	}
	/**
	 * This behaves exactly like the preceding methods; callers that need to distinguish them must
	 * do so outside this class.
	 */
	public static void showName21(String args[]){
		System.out.println("Gwrggv54687");
	}
}
