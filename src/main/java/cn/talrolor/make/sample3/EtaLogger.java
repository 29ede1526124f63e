/*
 * Offers fourteen static methods, each writing the same constant literal as one line to standard
 * output. No method reads its argument, stores a value or calls a sibling, so the order of calls
 * does not matter.
 */
package cn.talrolor.make.sample3;

public class EtaLogger {

	public static void printName01(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName02(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName03(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName04(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName05(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName06(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName07(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName08(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName09(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName10(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName11(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName12(String args[]){
		System.out.println("Jwdfnw78627");
	}

	public static void printName13(String args[]){
		System.out.println("Jwdfnw78627");
	}

	/**
	 * Last of the fourteen. With each of printName01 to printName14 called once, fourteen
	 * identical lines are written in call order.
	 */
	public static void printName14(String args[]){
		System.out.println("Jwdfnw78627");
	}
}
