/*
 * Writes fixed lines to standard output through two groups of static methods, printName1 to
 * printName30 and printBanner1 to printBanner36, where each method prints one hard-coded literal.
 * Every printName method prints the same text, and every printBanner method prints a second,
 * different text. No method reads its String[] argument, touches a field or calls another method
 * of the class. So there is no shared state, and calls can happen in any order, any number of
 * times.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No instance is
 * ever needed, because every member is static and is called as BannerPrinter.printNameN(...).
 */
public class BannerPrinter {
	/**
	 * The name parameter is never read, so null, an empty array or an array of any length all give
	 * the same single output line. println adds the platform line separator after the literal.
	 */
	public static void printName1(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName2(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName3(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName4(String [] name){
		System.out.println("Etbquv66081");
	}
	/**
	 * Each body holds its own copy of the literal. Java interns identical string literals, so they
	 * share one String object at run time, yet changing the text for the whole group still means
	 * editing every method.
	 */
	public static void printName5(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName6(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName7(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName8(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName9(String [] name){
		System.out.println("Etbquv66081");
	}
	/**
	 * All methods take exactly one String[] and return void, so only their names tell them apart.
	 * A second method with an existing name and this parameter type would not compile, so a new
	 * entry needs the next unused number.
	 */
	public static void printName10(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName11(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName12(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName13(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName14(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName15(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName16(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName17(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName18(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName19(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName20(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName21(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName22(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName23(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName24(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName25(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName26(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName27(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName28(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName29(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName30(String [] name){
		System.out.println("Etbquv66081");
	}
	/**
	 * The printBanner group calls its parameter args instead of name. This changes nothing for
	 * callers, because parameter names are not part of a Java method signature.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner2(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner3(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner4(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner5(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner6(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner7(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner8(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner9(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner10(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner11(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner12(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner13(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner14(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner15(String[] args){
		System.out.println("Ltbbxh34227");
	}
	/**
	 * println writes to whatever stream System.out holds when the call runs. A caller that has
	 * swapped it with System.setOut sees these lines in that stream.
	 */
	public static void printBanner16(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner17(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner18(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner19(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner20(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner21(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner22(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner23(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner24(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner25(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner26(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner27(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner28(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner29(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner30(String[] args){
		System.out.println("Ltbbxh34227");
	}
	/**
	 * With one String[] in and nothing out, any of these methods fits a Consumer<String[]> through
	 * a method reference such as BannerPrinter::printBanner31.
	 */
	public static void printBanner31(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner32(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner33(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner34(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner35(String[] args){
		System.out.println("Ltbbxh34227");
	}
	public static void printBanner36(String[] args){
		System.out.println("Ltbbxh34227");
	}
}
