package cn.talrolor.make.demo8;

public class NamePrinterSeven2 {

	
	public static void printLabel01(String name[]){
		// The String on the left makes + concatenate, so 94 is appended as text. All ten methods
		// here print this line and ignore their argument.
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel08(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	

	public static void printLabel10(String name[]){
		System.out.println("Rdptiq806" + 94);
	}
	
}
