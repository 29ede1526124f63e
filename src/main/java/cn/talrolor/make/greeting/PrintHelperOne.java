/*
 * Provides twenty-seven static methods, each writing one identical fixed literal line to standard
 * output. There are no fields, so every call is independent and none must come before another.
 * Where the line ends up depends on the current System.out, which System.setOut can replace.
 */
package cn.talrolor.make.greeting;

public class PrintHelperOne {

	/**
	 * Each call emits exactly one line, the literal followed by the platform line separator. Ten
	 * calls yield ten identical lines.
	 */
	public static void announce01(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce02(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce03(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce04(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce05(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce06(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce07(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce08(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce09(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce10(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce11(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce12(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce13(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce14(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce15(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce16(String[] args){
		System.out.println("Pawsph52907");
	}
	/**
	 * Write errors are not reported to the caller here. The PrintStream behind System.out records
	 * them in a flag readable through checkError rather than throwing.
	 */
	public static void announce17(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce18(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce19(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce20(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce21(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce22(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce23(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce24(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce25(String[] args){
		System.out.println("Pawsph52907");
	}
	public static void announce26(String[] args){
		System.out.println("Pawsph52907");
	}
	/**
	 * The final method. Like the twenty-six before it, it prints this class's literal, which
	 * differs from the text printed by the other helper classes.
	 */
	public static void announce27(String[] args){
		System.out.println("Pawsph52907");
	}
}
