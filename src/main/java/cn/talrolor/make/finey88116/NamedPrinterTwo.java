/*
 * Contains seventeen static methods, each printing one fixed string literal followed by a line
 * separator to standard output, with no fields, no return values and no use of their args.
 */
package cn.talrolor.make.finey88116;

public class NamedPrinterTwo {

	/**
	 * Nothing is read from args, so callers may pass null. Each call adds a new line, so calling
	 * twice prints the text twice.
	 */
	public static void printNamedTwo01(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo02(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo03(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo04(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo05(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo06(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo07(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo08(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo09(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo10(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo11(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo12(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo13(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo14(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo15(String[] args){
		System.out.println("Yjmuol52959");
	}

	public static void printNamedTwo16(String[] args){
		System.out.println("Yjmuol52959");
	}

	/**
	 * The destination is whatever System.out holds at call time, so redirecting it with
	 * System.setOut before the call captures this line.
	 */
	public static void printNamedTwo17(String[] args){
		System.out.println("Yjmuol52959");
	}
}
