package cn.talrolor.make.dianq73766;

/**
 * LabelPrinter实现控制台简单打印
 */
public class LabelPrinter {

	/**
	 * All 18 methods here print one identical fixed line and do not read args, so a null array
	 * causes no error.
	 */
	public static void printLabel01(String[] args){
		// This text differs from the literals of the other printer classes in this package, so its
		// output can be told apart from theirs.
		System.out.println("Ondill25023");
	}

	public static void printLabel02(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel03(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel04(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel05(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel06(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel07(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel08(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel09(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel10(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel11(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel12(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel13(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel14(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel15(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel16(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel17(String[] args){
		System.out.println("Ondill25023");
	}

	public static void printLabel18(String[] args){
		System.out.println("Ondill25023");
	}


}
